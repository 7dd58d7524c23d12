package com.rennotix.island.watcher;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

public final class IslandWatcherKt$sam$java_util_function_BiFunction$0 implements BiFunction {

    // The wrapped lambda is stateless, so its singleton instance is called directly in apply().
    public IslandWatcherKt$sam$java_util_function_BiFunction$0(Function2 function) {}

    @Override // java.util.function.BiFunction
    public final Object apply(Object first, Object second) {
        // Both arguments pass through in order; the Function2 given to the constructor is never
        // stored or called.
        return IslandWatcher$onReceive$canRestart$1.INSTANCE.invoke(first, second);
    }
}
