package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SeekTest {
    @TempDir
    Path dir;

    @Test
    void aClickOnTheTrackOrADragOfTheThumbMovesThePositionToThatShare() throws Exception {
        String clip = Player.wav(dir, "clip.wav", 20);
        // The track runs from x 43.3 to 473 at y 347: a half, a quarter and three quarters of it.
        List<String> s = Player.shows(Player.run("wait 2000\nclick 259 347\nshow\npress 259 347\ndrag 151 347\nshow\n"
                + "drag 366 347\nrelease 366 347\nshow\nquit\n", "mediaURL=" + clip));
        // The buffered bar spans the track of a source that has arrived whole.
        float track = Player.bounds(Player.line(s.get(0), "Rectangle$ObjLit$40 "))[2];
        String[] times = {"00:10 / 00:20", "00:05 / 00:20", "00:15 / 00:20"};
        float[] shares = {0.5f, 0.25f, 0.75f};
        for (int i = 0; i < 3; i++) {
            assertEquals(times[i], Player.text(Player.line(s.get(i), "TimeLabel")));
            assertEquals(track * shares[i], Player.bounds(Player.line(s.get(i), "Rectangle$ObjLit$41 "))[2], 1);
        }
    }
}
