package com.belnofen.gbwa.utility;

/**
 * Wrapper for logging
 *
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    /**
     * Every overload here has an empty body, so nothing is written, but callers still pay to build
     * their message strings.
     */
    public static void v(String message) {
    }

    public static void v(String methodName, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String methodName, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String methodName, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String methodName, String message) {
    }

    public static void e(String message) {
    }

    /**
     * The Throwable overloads drop the stack trace too.
     */
    public static void e(String message, Throwable t) {
    }

    public static void e(String methodName, String message) {
    }

    public static void e(String methodName, String message, Throwable t) {
    }
}
