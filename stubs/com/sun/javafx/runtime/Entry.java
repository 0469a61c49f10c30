// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the program's start and
// the UI loop. start keeps the command-line arguments, runs the script's javafx$run$ on the current
// thread, which becomes the UI thread, and then runs the UI loop there until FX.exit() or the
// window closes. The loop reads the window's typed commands (see Window) one a line from the input,
// carries them out, and moves the clock with the wall clock in pulses of at most PULSE_MILLIS, each
// pulse running the pulse listeners and then the deferred actions. The input and the output can be
// replaced (setInput, setOutput); tests may also call command and advance without the loop, and
// then the clock moves only through advance (and wait).
package com.sun.javafx.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class Entry {
    public static Thread uiThread;

    private static final Map<String, String> arguments = new LinkedHashMap<>();
    private static final ArrayDeque<Runnable> deferred = new ArrayDeque<>();
    private static final java.util.List<Runnable> pulseListeners = new java.util.ArrayList<>();
    private static boolean exiting;
    /** The UI loop's clock, in milliseconds since the start. */
    private static double now;

    /** Longest step of the clock between two pulses. */
    public static final int PULSE_MILLIS = 10;

    private static Reader input = new InputStreamReader(System.in);
    private static PrintStream output = System.out;
    /** True while the UI loop runs: the clock then follows the wall clock. */
    private static boolean wallClock;
    /** Whether the UI loop's clock follows the wall clock; tests turn it off and move it by wait. */
    private static boolean followWall = true;
    private static long lastWallNanos;
    /** Marks the end of the input in the queue of lines. */
    private static final Object END = new Object();

    /** The value of an argument written name=value, else null. */
    public static String getArgument(String name) {
        return arguments.get(name);
    }

    /** The window's commands are read from reader (standard input by default). */
    public static void setInput(Reader reader) {
        input = reader;
    }

    /** What the window prints goes to stream (standard output by default). */
    public static void setOutput(PrintStream stream) {
        output = stream;
    }

    /**
     * With follow false, the UI loop's clock moves only when a wait command or advance moves it,
     * at once: a test's run then takes no wall-clock time.
     */
    public static void setWallClock(boolean follow) {
        followWall = follow;
    }

    public static PrintStream out() {
        return output;
    }

    public static void start(Class<?> script, String[] args) throws Exception {
        arguments.clear();
        deferred.clear();
        pulseListeners.clear();
        exiting = false;
        now = 0;
        Window.reset();
        ObjectArraySequence<String> argSeq = new ObjectArraySequence<>(args.length, TypeInfo.String);
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) {
                arguments.put(arg.substring(0, eq), arg.substring(eq + 1));
            }
            argSeq.add(arg);
        }
        uiThread = Thread.currentThread();
        script.getMethod("javafx$run$", Sequence.class).invoke(null, argSeq);
        runDeferred();
        uiLoop();
    }

    /**
     * Until the program exits or the window closes: takes the next line of input as it comes,
     * carries it out, and moves the clock with the wall clock. The end of the input closes the
     * window. An exception out of the program's code is printed and the loop goes on.
     */
    private static void uiLoop() {
        BlockingQueue<Object> lines = readLines(input);
        wallClock = followWall;
        lastWallNanos = System.nanoTime();
        try {
            while (!exiting && !Window.isClosed()) {
                Object line;
                try {
                    line = lines.poll(PULSE_MILLIS, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                try {
                    if (wallClock) {
                        followWallClock();
                    }
                    if (line == END) {
                        Window.close();
                    } else if (line != null) {
                        command((String) line);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } finally {
            wallClock = false;
        }
    }

    /** A daemon thread reads the input into a queue of lines, ending with END. */
    private static BlockingQueue<Object> readLines(Reader reader) {
        BlockingQueue<Object> lines = new LinkedBlockingQueue<>();
        Thread thread = new Thread(() -> {
            try {
                BufferedReader in = new BufferedReader(reader);
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    lines.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            lines.add(END);
        }, "window input");
        thread.setDaemon(true);
        thread.start();
        return lines;
    }

    /** Carries out one of the window's commands, as if typed, then runs the deferred actions. */
    public static void command(String line) {
        Window.command(line);
        runDeferred();
    }

    /** Moves the clock by the wall-clock time since the last call. */
    private static void followWallClock() {
        long nanos = System.nanoTime();
        double millis = (nanos - lastWallNanos) / 1e6;
        lastWallNanos = nanos;
        if (millis > 0) {
            advance(millis);
        }
    }

    /**
     * Lets millis pass: in the UI loop the wall clock runs on for that long, pulses going on;
     * outside it (a test) the clock is advanced by millis at once.
     */
    static void waitMillis(double millis) {
        if (!wallClock) {
            advance(millis);
            return;
        }
        long end = System.nanoTime() + (long) (millis * 1e6);
        for (long left = end - System.nanoTime(); left > 0 && !exiting; left = end - System.nanoTime()) {
            try {
                Thread.sleep(Math.min(PULSE_MILLIS, Math.max(1, left / 1000000)));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            followWallClock();
        }
    }

    /** Runs deferred actions, in order, until none is left or the program exits. */
    static void runDeferred() {
        while (!exiting && !deferred.isEmpty()) {
            deferred.poll().run();
        }
    }

    public static void deferAction(Runnable action) {
        deferred.add(action);
    }

    /** The UI loop's clock in milliseconds; it follows the wall clock while the loop waits. */
    public static double nowMillis() {
        return now;
    }

    /** Listeners run on every pulse, after the clock has moved: timelines, transitions, players. */
    public static void addPulseListener(Runnable listener) {
        if (!pulseListeners.contains(listener)) {
            pulseListeners.add(listener);
        }
    }

    public static void removePulseListener(Runnable listener) {
        pulseListeners.remove(listener);
    }

    /**
     * Moves the clock by millis in steps of at most PULSE_MILLIS; after each step the pulse
     * listeners and then the deferred actions run. Tests call this instead of waiting.
     */
    public static void advance(double millis) {
        double end = now + millis;
        do {
            now = Math.min(end, now + PULSE_MILLIS);
            for (Runnable listener : pulseListeners.toArray(new Runnable[0])) {
                listener.run();
            }
            runDeferred();
        } while (now < end && !exiting);
    }

    public static void exit() {
        exiting = true;
    }

    public static boolean isExiting() {
        return exiting;
    }
}
