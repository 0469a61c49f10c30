/*
 * Clicks the third of seven volume bars and checks that the first three keep the lit fill, the
 * other four lose it, and the player's volume becomes 2/6.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VolumeTest {
    @TempDir
    Path dir;

    @Test
    void aClickOnTheThirdOfSevenBarsSetsVolumeTwoSixthsAndLightsThreeBars() throws Exception {
        List<String> shows = Player.shows(Player.run("wait 500\nshow\nclick 609 347\nshow\n",
                "mediaURL=" + Player.wav(dir, "clip.wav", 20)));
        List<String> before = Player.fills(shows.get(0), "VolumeControlItem");
        List<String> after = Player.fills(shows.get(1), "VolumeControlItem");
        String lit = before.get(0);
        assertEquals(Collections.nCopies(7, lit), before);
        assertEquals(Collections.nCopies(3, lit), after.subList(0, 3));
        assertFalse(after.subList(3, 7).contains(lit), shows.get(1));
        // The value is compared within 1e-6, since 2/6 has no exact binary form.
        assertEquals(2f / 6, Main.get$mediaBox().get$MediaBox$mediaPlayer().get$volume(), 1e-6);
    }
}
