/*
 * Static helpers that print level-tagged lines to standard error. Each methodName overload joins
 * the name and message with a colon and passes the result to the one-argument method of the same
 * level. The one-argument method then calls log, which adds the level letter and tag.
 */
package com.belnofen.gbwa.utility;

/**
 * Wrapper for logging
 *
 */
public class Logcat {

    /**
     * Fixed tag placed between the level letter and the message on every line, so d("load",
     * "done") prints D/WEBVIEWAPP: load: done.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Each overload writes one line, LEVEL/TAG: [methodName: ]message, to standard error.
     */
    public static void v(String message) {
        log("V", message);
    }

    public static void v(String methodName, String message) {
        v(methodName + ": " + message);
    }

    public static void i(String message) {
        log("I", message);
    }

    public static void i(String methodName, String message) {
        i(methodName + ": " + message);
    }

    public static void d(String message) {
        log("D", message);
    }

    public static void d(String methodName, String message) {
        d(methodName + ": " + message);
    }

    public static void w(String message) {
        log("W", message);
    }

    public static void w(String methodName, String message) {
        w(methodName + ": " + message);
    }

    public static void e(String message) {
        log("E", message);
    }

    /**
     * The Throwable overloads then print the stack trace.
     */
    public static void e(String message, Throwable t) {
        e(message);
        // The trace also goes to standard error, after the message line. A null t throws
        // NullPointerException here.
        t.printStackTrace();
    }

    public static void e(String methodName, String message) {
        e(methodName + ": " + message);
    }

    public static void e(String methodName, String message, Throwable t) {
        e(methodName + ": " + message, t);
    }

    private static void log(String level, String message) {
        System.err.println(level + "/" + TAG + ": " + message);
    }
}
