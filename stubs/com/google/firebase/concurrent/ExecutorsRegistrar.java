// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar (not served): a, b, c are the lazy background, lite and blocking executors.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final components.Lazy<ScheduledExecutorService> a = new components.Lazy<>(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final components.Lazy<ScheduledExecutorService> b = new components.Lazy<>(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final components.Lazy<ScheduledExecutorService> c = new components.Lazy<>(() -> Executors.newScheduledThreadPool(4));

    private ExecutorsRegistrar() {
    }
}
