/*
 * Robolectric tests checking that analytics() returns Analytics.impl itself, and that
 * getTextDirectionHeuristic maps indexes 0 to 5 in list order and anything else to
 * FIRSTSTRONG_LTR.
 */
package com.rennotix.island.analytics

import android.text.TextDirectionHeuristics.*
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
	@Test
	fun analyticsReturnsTheOneInstance() {
		assertSame(Analytics.impl, analytics())
	}

	@Test
	fun mapsIndexesAndFallsBackToFirstStrongLtr() {
		listOf(LTR, RTL, FIRSTSTRONG_LTR, FIRSTSTRONG_RTL, ANYRTL_LTR, LOCALE).forEachIndexed { i, h ->
			assertSame(h, getTextDirectionHeuristic(i))
		}
		// -1 and 6 sit just outside 0..5, so both bounds hit the fallback.
		assertSame(FIRSTSTRONG_LTR, getTextDirectionHeuristic(-1))
		assertSame(FIRSTSTRONG_LTR, getTextDirectionHeuristic(6))
	}
}
