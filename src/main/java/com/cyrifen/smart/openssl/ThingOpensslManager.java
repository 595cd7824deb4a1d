/*
 * Loads the native crypto and ssl libraries once per process through the toolkit's library loader,
 * logging each attempt. init is synchronized so concurrent callers load in turn, and a volatile
 * flag records success so later calls skip loading.
 */
package com.cyrifen.smart.openssl;

import androidx.annotation.Keep;

import com.ai.ct.CallTracer;
import com.thingclips.smart.avlogger.toolkit.ToolKit;

@Keep
public class ThingOpensslManager {
    private static final String TAG = "ThingOpensslManager";
    /**
     * Stays false after a failed load, so the next init retries both libraries.
     */
    private static volatile boolean mIsLibLoaded;
    public static synchronized void init() {
        loadLibraries();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
    }

    private static void loadLibraries() {
        ToolKit.L().i(TAG, "loadLibrary openssl libs");
        if (!mIsLibLoaded) {
            try {
                // Crypto is loaded first because the ssl library depends on it.
                ToolKit.ILibLoader().loadLibrary("crypto.1.1");
                ToolKit.ILibLoader().loadLibrary("ssl.1.1");
                mIsLibLoaded = true;
            } catch(Exception e) {
                ToolKit.L().e(TAG, "loadLibrary failed :" + e.getMessage());
                mIsLibLoaded = false;
            }
        }
    }
}
