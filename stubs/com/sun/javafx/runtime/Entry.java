// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the program's start. It
// keeps the command-line arguments, runs the script's javafx$run$ on the current thread, which
// becomes the UI thread, and then runs the UI loop there until FX.exit().
package com.sun.javafx.runtime;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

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

    /** The value of an argument written name=value, else null. */
    public static String getArgument(String name) {
        return arguments.get(name);
    }

    public static void start(Class<?> script, String[] args) throws Exception {
        arguments.clear();
        deferred.clear();
        pulseListeners.clear();
        exiting = false;
        now = 0;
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
        runLoop();
    }

    /** Runs deferred actions, in order, until none is left or the program exits. */
    static void runLoop() {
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
            runLoop();
        } while (now < end && !exiting);
    }

    public static void exit() {
        exiting = true;
    }

    public static boolean isExiting() {
        return exiting;
    }
}
