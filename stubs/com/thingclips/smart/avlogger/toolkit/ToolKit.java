// Replacement for the maker's toolkit: logs to System.out, loads libraries.
package com.thingclips.smart.avlogger.toolkit;

public class ToolKit {
    public static ToolKit L() {
        return new ToolKit();
    }

    public static ToolKit ILibLoader() {
        return new ToolKit();
    }

    public void i(String tag, String msg) {
        System.out.println("I/" + tag + ": " + msg);
    }

    public void e(String tag, String msg) {
        System.out.println("E/" + tag + ": " + msg);
    }

    public void loadLibrary(String name) throws Exception {
        try {
            System.loadLibrary(name);
        } catch (UnsatisfiedLinkError e) {
            throw new Exception(e);
        }
    }
}
