/*
 * Starts the player on a 20-second clip and checks the first show: the 640 x 360 stage, the error
 * panel hidden, the screen's nodes present and the six controls in order along the bottom strip.
 * Three seconds later the time must have moved on.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @TempDir
    Path dir;

    @Test
    void startBuildsThePlayerAndPlaysTheGivenMedia() throws Exception {
        String clip = Player.wav(dir, "clip.wav", 20);
        List<String> shows = Player.shows(Player.run("show\nwait 3000\nshow\nquit\n", "mediaURL=" + clip));
        String start = shows.get(0);
        assertTrue(start.startsWith("Stage \"MediaBox Player\" 640x360"), start);
        assertTrue(Player.line(start, "ErrorInfoObjLit").contains(" hidden"));
        for (String part : new String[] {"MediaScreen", "Rectangle$ObjLit$33", "MediaView", "BoundMediaInfo",
                "Rectangle$ObjLit$4 ", "Rectangle$ObjLit$5 "}) {
            // line throws an AssertionError when the node is missing, so the call on its own
            // checks that the node is there.
            Player.line(start, part);
        }
        float previousX = 0;
        for (String control : new String[] {"PlayControl", "MediaSlider", "MediaTime", "SpeakerControl",
                "VolumeControl", "FullScreenControl"}) {
            float[] b = Player.bounds(Player.line(start, control));
            // Each control must start no further left than the one before and lie within x 0 to
            // 640 and y 336 to 360.
            assertTrue(b[0] >= previousX && b[0] + b[2] <= 640 && b[1] >= 336 && b[1] + b[3] <= 360, control);
            previousX = b[0];
        }
        Player.line(start, "BufferIndicator");
        String time = Player.text(Player.line(shows.get(1), "MediaTime"));
        assertTrue(time.matches("00:0[1-3] / 00:20"), time);
        assertEquals(2, shows.size());
    }
}
