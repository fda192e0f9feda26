/*
 * Declares a single hook through which callers hand a Runnable to an implementation.
 */
package com.belnofen.gbwa.task;

public interface TaskManager {

    void runTaskCallback(final Runnable runnable);
}
