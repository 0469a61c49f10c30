/*
 * Plays a 12-second clip past its end: just before the end the label reads 00:11 of 00:12 and the
 * first item shows, and a second later the next item's title and description show.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EndOfMediaTest {
    @TempDir
    Path dir;

    @Test
    void atTheEndThePlayerRewindsAndThePlaylistMovesToItsNextItem() throws Exception {
        String clip = Player.wav(dir, "clip.wav", 12);
        List<String> s = Player.shows(Player.run("wait 11500\nshow\nwait 1000\nshow\nquit\n", "mediaURL=" + clip));
        assertEquals("00:11 / 00:12", Player.text(Player.line(s.get(0), "TimeLabel")));
        assertTrue(s.get(0).contains("text \"Big Buck Bunny\""), s.get(0));
        assertTrue(s.get(1).contains("text \"JavaFX\"") && s.get(1).contains("text \"Getting Started with JavaFX\""), s.get(1));
        // A zero width on the Rectangle$ObjLit$41 line means the position went back to the start;
        // the trailing space stops longer names that begin with it from matching.
        assertEquals(0, Player.bounds(Player.line(s.get(1), "Rectangle$ObjLit$41 "))[2]);
    }
}
