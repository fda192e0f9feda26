/*
 * Enumerates four view states: content, progress, offline and empty.
 */
package com.belnofen.gbwa.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
