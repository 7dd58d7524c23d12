package com.rennotix.island.data;

import kotlin.jvm.functions.Function4;

public final class IslandAppListProviderKt$sam$i$com_rennotix_island_util_DevicePolicies_QuadFunction$0 {

    // The wrapped lambda is stateless, so its singleton instance is called directly in apply().
    public IslandAppListProviderKt$sam$i$com_rennotix_island_util_DevicePolicies_QuadFunction$0(Function4 function4) {}

    /**
     * Arguments reach the lambda unchanged and in the order t1, u1, t2, u2; its result returns as
     * is.
     */
    public final Object apply(Object t1, Object u1, Object t2, Object u2) {
        return IslandAppListProvider$migrateIfNeeded$1$1$failed$1.INSTANCE.invoke(t1, u1, t2, u2);
    }
}
