/*
 * Keeps one shared Analytics instance behind analytics(), and maps integer indexes to Android text
 * direction heuristics.
 */
package com.rennotix.island.analytics

import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics

/**
 * Analytics
 */
class Analytics {
	companion object {
		val impl = Analytics()
	}
}

fun analytics() = Analytics.impl

/**
 * Indexes 0 to 5 pick a heuristic; any other value, negatives included, falls back to
 * FIRSTSTRONG_LTR, same as 2.
 */
fun getTextDirectionHeuristic(index: Int): TextDirectionHeuristic {
	return when (index) {
		0 -> TextDirectionHeuristics.LTR
		1 -> TextDirectionHeuristics.RTL
		2 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
		3 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
		4 -> TextDirectionHeuristics.ANYRTL_LTR
		5 -> TextDirectionHeuristics.LOCALE
		else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
	}
}
