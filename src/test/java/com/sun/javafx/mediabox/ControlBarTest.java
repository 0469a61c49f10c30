/*
 * Drives the player through timed pointer moves and key presses, then checks the opacity that each
 * show prints for the Rectangle$ObjLit$17 line and the six controls, which must all agree at every
 * step.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ControlBarTest {
    @TempDir
    Path dir;

    @Test
    void theBarStartsHiddenFadesInAndOutWithThePointerAndShowsOnUpAndHidesOnDown() throws Exception {
        List<String> shows = Player.shows(Player.run("wait 500\nshow\nmove 320 180\nwait 250\nshow\nwait 300\nshow\n"
                + "move 700 180\nwait 600\nshow\nkey VK_UP\nwait 600\nshow\nkey VK_DOWN\nwait 600\nshow\n",
                "mediaURL=" + Player.wav(dir, "clip.wav", 20)));
        // Expected opacity in each of the six shows: before any pointer, mid-fade, after the
        // pointer stays, after it leaves, after Up, after Down.
        float[] opacities = {0, 0.5f, 1, 0, 1, 0};
        for (int i = 0; i < opacities.length; i++) {
            for (String part : new String[] {"Rectangle$ObjLit$17", "PlayControl", "MediaSlider", "MediaTime",
                    "SpeakerControl", "VolumeControl", "FullScreenControl"}) {
                float opacity = Player.opacity(Player.line(shows.get(i), part));
                // The second show is taken mid-fade, so it only has to fall strictly between 0.1
                // and 0.9, and the 0.5 in the array is never compared.
                if (i == 1) {
                    assertTrue(opacity > 0.1f && opacity < 0.9f, part + " halfway: " + opacity);
                } else {
                    assertEquals(opacities[i], opacity, part + " in show " + i);
                }
            }
        }
    }
}
