package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ThemeTest {
    @TempDir
    Path dir;

    /** Whether the line after control's line in show lies deeper, that is whether a skin's node is drawn. */
    private static boolean skinned(String show, String control) {
        String line = Player.line(show, control);
        String next = show.substring(show.indexOf(line) + line.length() + 1).split("\n")[0];
        return next.indexOf(next.trim()) > line.indexOf(line.trim());
    }

    @Test
    void paranaraOrNoThemeSkinsEveryControlAndAnyOtherNameNone() throws Exception {
        String clip = Player.wav(dir, "clip.wav", 20);
        // Another name first: the theme made by an earlier start would be taken instead of none.
        String plain = Player.shows(Player.run("show\n", "mediaURL=" + clip, "theme=plain")).get(0);
        assertFalse(skinned(plain, "MediaScreen"), plain);
        assertFalse(skinned(plain, "MediaControlBar"), plain);
        String show = Player.shows(Player.run("show\n", "mediaURL=" + clip)).get(0);
        for (String control : new String[] {"MediaScreen", "BoundMediaInfo", "ErrorInfoObjLit", "MediaControlBar", "PlayControl",
                "BufferIndicator", "MediaSlider", "MediaTime", "SpeakerControl", "VolumeControl", "FullScreenControl"}) {
            assertTrue(skinned(show, control), control);
        }
    }
}
