// Stand-in for the JavaFX 1.x runtime, written from this project's calls: an immutable length of
// time in milliseconds.
package javafx.lang;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Duration extends FXBase implements FXObject {
    public static final Duration $ZERO = new Duration(0);

    private final double millis;

    private Duration(double millis) {
        super(true);
        this.millis = millis;
    }

    /**
     * Only these operations exist here; the real Duration also has add, lt, le, ge and negate.
     */
    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public Duration sub(Duration other) {
        return valueOf(millis - other.millis);
    }

    public Duration mul(float factor) {
        return valueOf(millis * factor);
    }

    public Duration div(int divisor) {
        return valueOf(millis / divisor);
    }

    public boolean gt(Duration other) {
        return millis > other.millis;
    }

    public double toMillis() {
        return millis;
    }

    public float toSeconds() {
        return (float) (millis / 1000.0);
    }

    public float toMinutes() {
        return (float) (millis / 60000.0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
