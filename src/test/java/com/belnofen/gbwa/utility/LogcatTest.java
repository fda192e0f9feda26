/*
 * Redirects standard error into a buffer while Logcat logs a warning and an error with a
 * throwable, then checks the tagged lines and that the exception's first stack-trace line follows.
 */
package com.belnofen.gbwa.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void writesLineThenStackTrace() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            Logcat.w("slow");
            Logcat.e("main", "failed", new IllegalStateException("boom"));
        } finally {
            // Restored in finally so later tests write to the real stream.
            System.setErr(err);
        }
        // \R splits on any line break, so the checks don't depend on the platform separator.
        String[] lines = out.toString().split("\\R");
        assertEquals("W/WEBVIEWAPP: slow", lines[0]);
        assertEquals("E/WEBVIEWAPP: main: failed", lines[1]);
        assertEquals("java.lang.IllegalStateException: boom", lines[2]);
    }
}
