/*
 * ThreadPoolExecutor subclass whose execute is native, with native helpers that take three
 * strings, an error, or a c report with its AdInfo. ReportTask pairs a report with its AdInfo for
 * its native run.
 */
package com.valletor.ads;

import com.vivo.mobilead.c.c;
import com.valletor.game.NUtil;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadPool extends ThreadPoolExecutor {
    static {
        NUtil.classesInit0(196);
    }

    public AdThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime,
                        TimeUnit unit, BlockingQueue<Runnable> workQueue,
                        ThreadFactory threadFactory) {
        // Arguments pass unchanged to ThreadPoolExecutor, which throws IllegalArgumentException
        // for invalid pool sizes or keep-alive and NullPointerException for a null queue or
        // factory.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    public static native String OooO00o(String value);

    private native String OooO00o(String value, int flag);

    public static native String OooO0O0(String first, String second, String third);

    private native void OooO0OO(c report, AdInfo adInfo);

    public native String OooO00o(String first, String second, String third);

    public native void OooO00o(c report, AdInfo adInfo);

    public native void OooO00o(Throwable error, boolean flag, String first, String second, String third);

    public native void OooO0O0(c report, AdInfo adInfo);

    /**
     * The inherited submit and invokeAll wrap tasks and call execute, so they also pass through
     * this native method.
     */
    @Override
    public native void execute(Runnable command);

    /**
     * Non-static inner class, so each ReportTask holds a reference to its enclosing pool and can
     * only be created from a pool instance.
     */
    public class ReportTask implements Runnable {
        public c report;
        public AdInfo adInfo;

        static {
            NUtil.classesInit0(225);
        }

        public ReportTask(c report, AdInfo adInfo) {
            this.report = report;
            this.adInfo = adInfo;
        }

        @Override
        public native void run();
    }

    /**
     * Computed at class initialization by the static native OooO00o, after the classesInit0 block
     * above has run because static initializers follow source order.
     */
    public static final String cacheKey = OooO00o(StringDecoder.decode(""));
    public static final String signKey = OooO00o(StringDecoder.decode(""));
}
