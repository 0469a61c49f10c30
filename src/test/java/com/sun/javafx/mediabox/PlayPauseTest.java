/*
 * Lets a 20-second clip play and clicks the play control twice, following the width of the played
 * bar and which of two shapes is visible. The shapes switch at once, while the position keeps
 * moving for a short time after a pause click.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlayPauseTest {
    @TempDir
    Path dir;

    /** Width of the slider's played bar: it grows while playing. */
    private static float played(String show) {
        return Player.bounds(Player.line(show, "Rectangle$ObjLit$41 "))[2];
    }

    /**
     * The PauseShape$ and Polygon$ObjLit$49 lines must have opposite hidden states, and the result
     * is whether the PauseShape$ one is visible.
     */
    private static boolean pauseBars(String show) {
        boolean bars = !Player.line(show, "PauseShape$").contains(" hidden");
        assertEquals(bars, Player.line(show, "Polygon$ObjLit$49").contains(" hidden"), show);
        return bars;
    }

    @Test
    void theMediaPlaysByItselfAndEachClickOnThePlayControlPausesOrResumes200msLater() throws Exception {
        String clip = Player.wav(dir, "clip.wav", 20);
        List<String> s = Player.shows(Player.run("wait 2000\nshow\nclick 17 347\nwait 100\nshow\nwait 200\nshow\n"
                + "wait 1000\nshow\nclick 17 347\nwait 400\nshow\nquit\n", "mediaURL=" + clip));
        assertTrue(played(s.get(0)) > 0 && pauseBars(s.get(0)));
        assertTrue(played(s.get(1)) > played(s.get(0)) && !pauseBars(s.get(1)));
        assertTrue(played(s.get(2)) > played(s.get(1)) && !pauseBars(s.get(2)));
        // Equal widths a second apart show the position has stopped, and the growth up to the show
        // 300 ms after the click shows it was still moving then.
        assertTrue(played(s.get(3)) == played(s.get(2)) && !pauseBars(s.get(3)));
        assertTrue(played(s.get(4)) > played(s.get(3)) && pauseBars(s.get(4)));
    }
}
