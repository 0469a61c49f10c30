package com.sun.javafx.mediabox.controls;

/**
 * The time a MediaTime shows: the player's current time, the time remaining to the end of the
 * media, or how far the media has been buffered.
 */
public enum MediaTimeType {
    CURRENT,
    REMAINING,
    BUFFER_PROGRESS
}
