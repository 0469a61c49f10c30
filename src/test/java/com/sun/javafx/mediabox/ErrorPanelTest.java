/*
 * Starts the player on three sources that cannot play: a loopback URL on a closed port, a missing
 * file and a text file. For each source, the error panel must fill the 640 x 360 box with its
 * message in the first two shows. The bar must stay at opacity 0 even with the pointer over it.
 * After Right loads the next item, the panel must be hidden.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ErrorPanelTest {
    @TempDir
    Path dir;

    @Test
    void aSourceThatCannotBePlayedShowsThePanelAndDisablesTheBarUntilTheNextSource() throws Exception {
        String refused;
        // Port 0 lets the system pick a free port, and the socket closes when the try block ends,
        // so connections to that port are then refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            refused = "http://" + socket.getInetAddress().getHostAddress() + ":" + socket.getLocalPort() + "/clip.wav";
        }
        String[] sources = {refused, dir.resolve("missing.wav").toUri().toString(),
                Files.writeString(dir.resolve("notes.txt"), "no media here").toUri().toString()};
        for (String source : sources) {
            // The commands come once the source's reading thread has given up, so that wait hands its result over.
            List<String> shows = Player.shows(Player.run(new StringReader("wait 100\nshow\nmove 320 180\nwait 600\nshow\n"
                    + "key VK_RIGHT\nshow\n") {
                @Override
                public int read(char[] buffer, int offset, int length) throws IOException {
                    for (Thread thread : Thread.getAllStackTraces().keySet()) {
                        try {
                            if (thread.getName().equals("media reader " + source)) {
                                thread.join();
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the join is passed on as an
                            // InterruptedIOException, the IOException kind that read may throw.
                            throw new InterruptedIOException();
                        }
                    }
                    return super.read(buffer, offset, length);
                }
            }, "mediaURL=" + source));
            // The panel must be visible at full opacity both before and after the pointer moves
            // over the video.
            for (int i = 0; i < 2; i++) {
                String panel = Player.line(shows.get(i), "ErrorInfoObjLit");
                assertEquals("MediaBox: We're sorry, this video can't be played now.", Player.text(panel), source);
                assertTrue(!panel.contains(" hidden") && Player.opacity(panel) == 1, panel);
                assertArrayEquals(new float[] {0, 0, 640, 360}, Player.bounds(panel));
            }
            assertEquals(0, Player.opacity(Player.line(shows.get(1), "Rectangle$ObjLit$17")), "a disabled bar stays hidden");
            assertTrue(Player.line(shows.get(2), "ErrorInfoObjLit").contains(" hidden"), shows.get(2));
        }
    }
}
