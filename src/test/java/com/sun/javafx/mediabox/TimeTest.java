/*
 * Plays a 65-second clip and checks the TimeLabel text at 1.5 s and at 62.5 s, past the minute
 * rollover, and that Right, which loads the next item, leaves the label with no text.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TimeTest {
    @TempDir
    Path dir;

    @Test
    void theTimeControlShowsPositionAndDurationWhilePlayingAndIsClearedWhenTheSourceChanges() throws Exception {
        String clip = Player.wav(dir, "clip.wav", 65);
        List<String> s = Player.shows(Player.run("wait 1500\nshow\nwait 61000\nshow\nkey VK_RIGHT\nshow\nquit\n",
                "mediaURL=" + clip));
        assertEquals("00:01 / 01:05", Player.text(Player.line(s.get(0), "TimeLabel")));
        assertEquals("01:02 / 01:05", Player.text(Player.line(s.get(1), "TimeLabel")));
        // text returns null when the line prints no text.
        assertNull(Player.text(Player.line(s.get(2), "TimeLabel")));
    }
}
