/*
 * Feeds a 30 s clip over a local HTTP server in four parts, timed against a piped command script,
 * and checks the loading state after each part. The check covers the buffer indicator and dimmed
 * view, the widths of two bars in the dumps, and the time label.
 */
package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

class BufferingTest {
    @TempDir
    Path dir;

    /**
     * The indicator being visible and the media view at opacity 0.3 must agree; the result is
     * whether loading is shown.
     */
    private static boolean loading(String show) {
        boolean shown = !Player.line(show, "BufferIndicator$").contains(" hidden");
        assertEquals(shown, Player.line(show, "MediaView$").contains(" opacity 0.3"), show);
        return shown;
    }

    /**
     * Returns the third entry of the bounds that Player.bounds reads from the named line.
     */
    private static float width(String show, String name) {
        return Player.bounds(Player.line(show, name))[2];
    }

    /**
     * A 30 s WAV arrives over http in parts: 9 s of sound, then 11 s, then 17 s, then the rest;
     * each part is sent once the commands before it have run, and the commands after it are read
     * once it has arrived.
     */
    @Test
    void aSlowHttpSourceLoadsUntilMoreThan10sLieAheadAndAfterAStallMoreThan5s() throws Exception {
        byte[] wav = Files.readAllBytes(Path.of(new URI(Player.wav(dir, "clip.wav", 30))));
        // Byte offsets where each part ends: a 44-byte header plus 8000 bytes per second, giving 9
        // s, 11 s, 17 s and then the full file.
        int[] ends = {44 + 8000 * 9, 44 + 8000 * 11, 44 + 8000 * 17, wav.length};
        // Three command chunks for four parts: each chunk is written before the next part may be
        // sent.
        String[] commands = {"wait 500\nshow\nwait 500\nshow\n", "wait 1000\nshow\nwait 10500\nshow\n",
            "wait 500\nshow\nquit\n"};
        Semaphore next = new Semaphore(0);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0, at = 0; i < ends.length; at = ends[i++]) {
                    // The first part goes out at once with zero permits; each later part needs one
                    // permit released by the feeder.
                    next.acquireUninterruptibly(i == 0 ? 0 : 1);
                    out.write(wav, at, ends[i] - at);
                    out.flush();
                }
            }
        });
        server.start();
        PipedWriter input = new PipedWriter();
        PipedReader reader = new PipedReader(input);
        Thread feeder = new Thread(() -> {
            try (input) {
                for (String part : commands) {
                    // Writes a chunk 300 ms after the last step and releases the next part 300 ms
                    // after writing it; closing the pipe at the end ends the script.
                    Thread.sleep(300);
                    input.write(part);
                    input.flush();
                    Thread.sleep(300);
                    next.release();
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        feeder.start();
        List<String> s = Player.shows(Player.run(reader,
                "mediaURL=http://localhost:" + server.getAddress().getPort() + "/clip.wav"));
        feeder.join();
        server.stop(0);
        // With 9 s arrived, less than 10 s lies ahead, so both early dumps still show loading.
        assertTrue(loading(s.get(0)) && loading(s.get(1)), s.get(0));
        assertNotEquals(Player.line(s.get(0), "Rectangle$ObjLit$3 "), Player.line(s.get(1), "Rectangle$ObjLit$3 "));
        assertEquals(0, width(s.get(1), "Rectangle$ObjLit$41 "));
        // With 11 s arrived at position 0, 11 s lies ahead, which is more than 10, so loading
        // stops.
        assertFalse(loading(s.get(2)), s.get(2));
        assertTrue(width(s.get(2), "Rectangle$ObjLit$41 ") > 0);
        // After 10.5 s more the clip has stalled at 00:11, where the data ends, and is loading
        // again.
        assertTrue(loading(s.get(3)), s.get(3));
        assertEquals("00:11 / 00:30", Player.text(Player.line(s.get(3), "TimeLabel")));
        float arrived = width(s.get(3), "Rectangle$ObjLit$40 ");
        assertEquals(arrived, width(s.get(3), "Rectangle$ObjLit$41 "), 0.5);
        // The bar measured here grows with the data that has arrived, so 9 s against 11 s gives
        // 9/11 of its width.
        assertEquals(arrived * 9 / 11, width(s.get(1), "Rectangle$ObjLit$40 "), 0.5);
        // With 17 s arrived at 00:11, 6 s lies ahead, which is more than 5, so loading stops while
        // the time label still reads 00:11.
        assertFalse(loading(s.get(4)), s.get(4));
        assertTrue(width(s.get(4), "Rectangle$ObjLit$41 ") > arrived);
        assertEquals("00:11 / 00:30", Player.text(Player.line(s.get(4), "TimeLabel")));
    }
}
