/*
 * Implements ExecutorService around a delegate executor and an AdConfig, and every one of the
 * interface's methods here is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// 代理线程池
public class ExecutorWrapper implements ExecutorService {
    static {
        NUtil.classesInit0(270);
    }

    /**
     * Both references are set once in the constructor without null checks, and the native methods
     * can reach them through this object.
     */
    public final ExecutorService delegate;
    public final AdConfig config;

    public ExecutorWrapper(AdConfig config, ExecutorService delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    @Override
    public native void execute(Runnable command);

    @Override
    public native void shutdown();

    @Override
    public native List<Runnable> shutdownNow();

    @Override
    public native boolean isShutdown();

    @Override
    public native boolean isTerminated();

    /**
     * Declared without the InterruptedException the interface allows, so callers using the
     * ExecutorWrapper type are not forced to catch it, while callers using ExecutorService still
     * are.
     */
    @Override
    public native boolean awaitTermination(long timeout, TimeUnit unit);

    @Override
    public native <T> Future<T> submit(Callable<T> task);

    @Override
    public native <T> Future<T> submit(Runnable task, T result);

    @Override
    public native Future<?> submit(Runnable task);

    @Override
    public native <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks);

    @Override
    public native <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks,
                                                long timeout, TimeUnit unit);

    @Override
    public native <T> T invokeAny(Collection<? extends Callable<T>> tasks);

    @Override
    public native <T> T invokeAny(Collection<? extends Callable<T>> tasks,
                                  long timeout, TimeUnit unit);
}
