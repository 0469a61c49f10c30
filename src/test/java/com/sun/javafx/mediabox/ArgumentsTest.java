/*
 * Checks where the player's media comes from at start-up. With a mediaURL argument it loads that
 * file, shows its 20 s length and hides the error panel. Without the argument it tries the first
 * playlist item, whose host cannot be reached, and then shows the error panel, no media time and
 * the item's title.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.StringReader;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArgumentsTest {
    @TempDir
    Path dir;

    @Test
    void mediaUrlChoosesTheFirstSourceAndWithoutItTheFirstItemLoads() throws Exception {
        // Makes a 20 s clip in the temporary directory and gets back its location as a string.
        String clip = Player.wav(dir, "clip.wav", 20);
        String given = Player.shows(Player.run("wait 2000\nshow\n", "mediaURL=" + clip)).get(0);
        assertTrue(Player.text(Player.line(given, "MediaTime")).endsWith(" / 00:20"), given);
        assertTrue(Player.line(given, "ErrorInfoObjLit").contains(" hidden"));
        // The first playlist item's host cannot be reached: the commands come once its reading
        // thread has given up, and the error panel shows.
        String none = Player.shows(Player.run(new StringReader("wait 100\nshow\n") {
            @Override
            public int read(char[] buffer, int offset, int length) throws IOException {
                // Only threads that exist when read is called are listed, and each matching one is
                // joined before any command is handed over.
                for (Thread thread : Thread.getAllStackTraces().keySet()) {
                    if (thread.getName().startsWith("media reader http://media.example/")) {
                        try {
                            thread.join();
                        } catch (InterruptedException e) {
                            // An interrupt while waiting is reported to the reader as an
                            // InterruptedIOException.
                            throw new InterruptedIOException();
                        }
                    }
                }
                return super.read(buffer, offset, length);
            }
        })).get(0);
        assertFalse(Player.line(none, "ErrorInfoObjLit").contains(" hidden"), none);
        assertNull(Player.text(Player.line(none, "MediaTime")));
        assertEquals("Big Buck Bunny", Player.text(Player.line(none, "Label$ObjLit$1")));
    }
}
