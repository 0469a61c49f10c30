/*
 * Sends arrow and track keys and checks that Down hides and Up shows the bar and the item info,
 * that Right, Left and the track keys step through the playlist titles, and that Q ends the
 * program.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeysTest {
    @TempDir
    Path dir;

    /**
     * A node counts as shown unless its line prints an opacity of exactly 0, so a line with no
     * opacity counts as shown.
     */
    private static boolean shown(String show, String node) {
        return !Player.line(show, node).matches(".* opacity 0( .*)?");
    }

    @Test
    void keysMoveThroughThePlaylistShowAndHideTheBarAndInfoAndQuit() throws Exception {
        String clip = Player.wav(dir, "clip.wav", 20);
        List<String> shows = Player.shows(Player.run("wait 1000\nkey VK_DOWN\nkey VK_UP\nwait 600\nshow\n"
                + "key VK_DOWN\nwait 600\nshow\nkey VK_RIGHT\nwait 600\nshow\nkey VK_DOWN\nkey VK_TRACK_NEXT\nwait 600\nshow\n"
                + "key VK_LEFT\nshow\nkey VK_TRACK_PREV\nshow\nkey VK_Q\nshow\n", "mediaURL=" + clip));
        // Seven show commands are sent but only six outputs may come: the show after Q must print
        // nothing.
        assertEquals(6, shows.size());
        assertTrue(shown(shows.get(0), "Rectangle$ObjLit$17") && shown(shows.get(0), "BoundMediaInfo"), shows.get(0));
        assertFalse(shown(shows.get(1), "Rectangle$ObjLit$17") || shown(shows.get(1), "BoundMediaInfo"), shows.get(1));
        String[] titles = {"JavaFX", "JavaFX Mobile", "JavaFX", "Big Buck Bunny"};
        for (int i = 0; i < 4; i++) {
            assertTrue(shows.get(i + 2).contains("text \"" + titles[i] + "\""), shows.get(i + 2));
        }
        assertTrue(shown(shows.get(2), "BoundMediaInfo") && shown(shows.get(3), "BoundMediaInfo"));
        // Each of these keys must also end the program, since the show sent after it prints
        // nothing.
        for (String key : new String[] {"VK_BACK_SPACE", "VK_POWER"}) {
            assertEquals("", Player.run("key " + key + "\nshow\n", "mediaURL=" + clip));
        }
    }
}
