package com.sun.javafx.mediabox;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LayoutTest {
    @TempDir
    Path dir;

    /** A box: its size, its type, then the parts (an Integer as 4 bytes, a String as ASCII, or bytes). */
    private static byte[] box(String type, Object... parts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(0);
        out.writeBytes(type);
        for (Object part : parts) {
            if (part instanceof Integer) {
                out.writeInt((Integer) part);
            } else if (part instanceof String) {
                out.writeBytes((String) part);
            } else {
                out.write((byte[]) part);
            }
        }
        byte[] box = bytes.toByteArray();
        ByteBuffer.wrap(box).putInt(box.length);
        return box;
    }

    /**
     * An MP4 of 60 s with a video track of width x height: what metadata-extractor reads are the
     * movie header and the track's handler and sample description.
     */
    private static String mp4(Path dir, int width, int height) throws Exception {
        byte[] stsd = box("stsd", 0, 1, 86, "avc1", new byte[24], width << 16 | height, new byte[50]);
        byte[] trak = box("trak", box("mdia", box("hdlr", 0, 0, "vide", new byte[13]), box("minf", box("stbl", stsd))));
        Path file = dir.resolve("clip.mp4");
        Files.write(file, box("ftyp", "isom", 0, "isom"));
        Files.write(file, box("moov", box("mvhd", 0, 0, 0, 1000, 60000, new byte[80]), trak), StandardOpenOption.APPEND);
        return file.toUri().toString();
    }

    @Test
    void theBoxFollowsTheWindowTheVideoKeepsItsRatioCentredAndTheBarSpansTheBottom() throws Exception {
        List<String> shows = Player.shows(Player.run("wait 500\nshow\nsize 1000 300\nwait 100\nshow\n",
                "mediaURL=" + mp4(dir, 1920, 800)));
        // 2.4:1 video: fitted to the width in 640 x 360, to the height in 1000 x 300.
        float[][] box = {{0, 0, 640, 360}, {0, 0, 1000, 300}};
        float[][] video = {{0, 46.67f, 640, 266.67f}, {140, 0, 720, 300}};
        float[][] bar = {{1, 336, 638, 23}, {1, 276, 998, 23}};
        for (int i = 0; i < 2; i++) {
            String show = shows.get(i);
            for (String node : new String[] {"MediaBoxLit", "MediaScreen", "Rectangle$ObjLit$4 ", "Rectangle$ObjLit$5 "}) {
                assertArrayEquals(box[i], Player.bounds(Player.line(show, node)), 0.01f, node);
            }
            assertArrayEquals(video[i], Player.bounds(Player.line(show, "MediaView")), 0.01f, show);
            assertArrayEquals(bar[i], Player.bounds(Player.line(show, "Rectangle$ObjLit$17 ")), 0.01f, show);
        }
    }
}
