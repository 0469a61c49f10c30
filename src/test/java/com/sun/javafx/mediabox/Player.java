package com.sun.javafx.mediabox;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import com.sun.javafx.runtime.Entry;

/**
 * Runs the program as its README starts it, through Main.main with its arguments and the window's
 * commands as input, the UI clock moved by the wait commands instead of the wall clock. Each test
 * class runs in a JVM of its own, since the script's variables are static.
 */
final class Player {
    private Player() {
    }

    /** A silent-ish mono WAV of the given length, written with javax.sound.sampled. */
    static String wav(Path dir, String name, int seconds) throws Exception {
        float rate = 8000;
        byte[] data = new byte[(int) (rate * seconds)];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (Math.sin(i * 2 * Math.PI * 440 / rate) * 40);
        }
        AudioFormat format = new AudioFormat(rate, 8, 1, true, false);
        Path file = dir.resolve(name);
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(data), format, data.length),
                AudioFileFormat.Type.WAVE, file.toFile());
        return file.toUri().toString();
    }

    /** Starts the program with args, feeds it the command lines, and returns what it printed. */
    static String run(String commands, String... args) throws Exception {
        return run(new StringReader(commands), args);
    }

    /** Like run, with the commands read from input as they come. */
    static String run(Reader input, String... args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Entry.setInput(input);
        Entry.setOutput(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        Entry.setWallClock(false);
        Main.main(args);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** The output of each show command, in order. */
    static List<String> shows(String output) {
        List<String> shows = new ArrayList<>();
        for (String part : output.split("(?m)^(?=Stage )")) {
            if (part.startsWith("Stage ")) {
                shows.add(part);
            }
        }
        return shows;
    }

    /** The first line of show that starts, after its indentation, with name. */
    static String line(String show, String name) {
        for (String line : show.split("\n")) {
            if (line.trim().startsWith(name)) {
                return line;
            }
        }
        throw new AssertionError(name + " not in\n" + show);
    }

    /** The bounds x, y, width, height printed on a line of show. */
    static float[] bounds(String line) {
        Matcher m = Pattern.compile(" (-?[\\d.]+),(-?[\\d.]+) ([\\d.]+)x([\\d.]+)").matcher(line);
        if (!m.find()) {
            throw new AssertionError("no bounds in " + line);
        }
        return new float[] {Float.parseFloat(m.group(1)), Float.parseFloat(m.group(2)), Float.parseFloat(m.group(3)),
                Float.parseFloat(m.group(4))};
    }

    /** The text printed on a line of show. */
    static String text(String line) {
        Matcher m = Pattern.compile("text \"(.*)\"").matcher(line);
        return m.find() ? m.group(1) : null;
    }

    /** The opacity printed on a line of show: 1 when none is printed. */
    static float opacity(String line) {
        Matcher m = Pattern.compile(" opacity ([\\d.]+)").matcher(line);
        return m.find() ? Float.parseFloat(m.group(1)) : 1;
    }

    /** The fill printed on each line of show that starts, after its indentation, with name. */
    static List<String> fills(String show, String name) {
        List<String> fills = new ArrayList<>();
        for (String line : show.split("\n")) {
            if (line.trim().startsWith(name)) {
                fills.add(line.replaceAll(".* fill ", ""));
            }
        }
        return fills;
    }
}
