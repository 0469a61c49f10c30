/*
 * Clicks the video to load the next item, clicks twice more and then presses Left, checking each
 * show's title and description to see that the playlist steps forward and wraps at both ends.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlaylistTest {
    @TempDir
    Path dir;

    @Test
    void aClickOnTheVideoLoadsTheNextItemAndItemsWrapBothWays() throws Exception {
        String clip = Player.wav(dir, "clip.wav", 20);
        List<String> shows = Player.shows(Player.run("wait 1000\nclick 320 100\nwait 1000\nshow\nclick 500 250\nclick 100 300\nshow\n"
                + "key VK_LEFT\nshow\n", "mediaURL=" + clip));
        // The clip no longer plays: the item's source is loaded.
        assertNull(Player.text(Player.line(shows.get(0), "MediaTime")), shows.get(0));
        // Two clicks from JavaFX wrap past the end to Big Buck Bunny, and Left from there wraps
        // past the start to JavaFX Mobile.
        String[][] items = {{"JavaFX", "Getting Started with JavaFX"}, {"Big Buck Bunny", "A well-tempered rabbit"},
                {"JavaFX Mobile", "What is JavaFX Mobile?"}};
        for (int i = 0; i < 3; i++) {
            String show = shows.get(i);
            assertTrue(show.contains("text \"" + items[i][0] + "\"") && show.contains("text \"" + items[i][1]), show);
        }
        // Three show commands must give exactly three outputs, so no other Stage line was printed.
        assertEquals(3, shows.size());
    }
}
