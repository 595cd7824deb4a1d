// Stand-in for an outside call tracer: records nothing.
package com.ai.ct;

public class CallTracer {
    public static void trace() {
    }

    public static void traceValue(int value) {
    }
}
