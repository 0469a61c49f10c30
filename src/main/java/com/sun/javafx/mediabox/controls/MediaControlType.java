package com.sun.javafx.mediabox.controls;

/**
 * The kinds of control that a control bar's skin hands over to the bar through
 * MediaControlBar.impl_registerControl.
 */
public enum MediaControlType {
    PLAY_CONTROL,
    BUFFER_INDICATOR,
    MEDIA_SLIDER,
    CURRENT_TIME
}
