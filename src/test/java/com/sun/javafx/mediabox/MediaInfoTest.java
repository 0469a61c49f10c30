/*
 * Moves the pointer on and off the video and toggles info with Down and Up, checking the
 * BoundMediaInfo opacity after each step. The first show must also list the item's title,
 * shortened description and duration.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MediaInfoTest {
    @TempDir
    Path dir;

    @Test
    void thePointerOverTheVideoShowsTheItemsInfoWhileInfoIsOnAndANewSourceHidesIt() throws Exception {
        // Over the video, out, info off (Down) and over, info on (Up) and over, a click to the next item.
        List<String> shows = Player.shows(Player.run("wait 500\nmove 320 180\nwait 600\nshow\nmove 700 180\nwait 600\nshow\n"
                + "key VK_DOWN\nmove 320 180\nwait 600\nshow\nkey VK_UP\nmove 700 180\nmove 320 180\nwait 600\nshow\n"
                + "click 320 180\nwait 600\nshow\n", "mediaURL=" + Player.wav(dir, "clip.wav", 20)));
        // After Up, the pointer has to leave and come back before the info shows, and a click that
        // loads the next item leaves it at 0.
        float[] opacities = {1, 0, 0, 1, 0};
        for (int i = 0; i < opacities.length; i++) {
            assertEquals(opacities[i], Player.opacity(Player.line(shows.get(i), "BoundMediaInfo")), shows.get(i));
        }
        for (String text : new String[] {"Big Buck Bunny", "A well-tempered rabbit finds his day spoiled by the rude actions of the...",
                "00:20"}) {
            assertTrue(shows.get(0).contains("text \"" + text + "\""), text);
        }
    }
}
