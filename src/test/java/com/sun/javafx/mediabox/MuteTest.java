/*
 * Clicks the speaker, then a volume bar while muted, then the speaker again, and checks the
 * Line$ObjLit$61 opacity and the VolumeControlItem fills after each click, then the player's mute
 * and volume.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javafx.scene.media.MediaPlayer;

class MuteTest {
    @TempDir
    Path dir;

    @Test
    void theSpeakerTogglesMuteWithItsStrikeLineAndDisablesAndGreysTheVolumeBars() throws Exception {
        // The speaker, a volume bar while muted, the speaker again.
        List<String> shows = Player.shows(Player.run("wait 500\nshow\nclick 585 347\nshow\nclick 609 347\nshow\n"
                + "click 585 347\nshow\n", "mediaURL=" + Player.wav(dir, "clip.wav", 20)));
        // All seven bars start lit, so the first bar's fill before any click is taken as the lit
        // colour.
        String lit = Player.fills(shows.get(0), "VolumeControlItem").get(0);
        for (int i = 1; i < 3; i++) {
            assertEquals(1, Player.opacity(Player.line(shows.get(i), "Line$ObjLit$61")), shows.get(i));
            assertFalse(Player.fills(shows.get(i), "VolumeControlItem").contains(lit), shows.get(i));
        }
        assertEquals(0, Player.opacity(Player.line(shows.get(3), "Line$ObjLit$61")));
        assertEquals(Collections.nCopies(7, lit), Player.fills(shows.get(3), "VolumeControlItem"));
        // The bar clicked while muted must leave the volume alone: it is still 1 after unmuting.
        MediaPlayer player = Main.get$mediaBox().get$MediaBox$mediaPlayer();
        assertFalse(player.get$mute());
        assertEquals(1, player.get$volume());
    }
}
