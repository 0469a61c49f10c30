/*
 * Clicks the full-screen control twice and checks that the stage goes to 1280 x 720 full screen
 * and then back to 640 x 360. Each time, the MediaBoxLit and MediaScreen bounds must match the
 * stage size.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FullScreenTest {
    @TempDir
    Path dir;

    @Test
    void theFullScreenControlTogglesFullScreenAndTheBoxFollowsTheScene() throws Exception {
        // The control sits at the right end of the bar: at 640 x 360, then at 1280 x 720.
        List<String> shows = Player.shows(Player.run("wait 500\nclick 632 347\nshow\nclick 1272 707\nshow\n",
                "mediaURL=" + Player.wav(dir, "clip.wav", 20)));
        // Each show's output begins with its stage line, so startsWith checks the size and the
        // full-screen state together.
        String[] stages = {"Stage \"MediaBox Player\" 1280x720 full screen\n", "Stage \"MediaBox Player\" 640x360\n"};
        float[][] sizes = {{0, 0, 1280, 720}, {0, 0, 640, 360}};
        for (int i = 0; i < 2; i++) {
            assertTrue(shows.get(i).startsWith(stages[i]), shows.get(i));
            assertArrayEquals(sizes[i], Player.bounds(Player.line(shows.get(i), "MediaBoxLit")));
            assertArrayEquals(sizes[i], Player.bounds(Player.line(shows.get(i), "MediaScreen")));
        }
    }
}
