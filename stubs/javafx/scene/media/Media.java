// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a media source. Once
// initialised it reads its source's header: the duration of WAV, AIFF and AU files (through
// javax.sound.sampled), and the duration and frame width and height of MP4 and QuickTime files
// (through the movie header box, read with metadata-extractor). A file: URL is read at once; an
// http(s) URL is read on a background thread as it arrives, and what it finds is handed to the UI
// thread at pulses. impl_getArrived() gives the share of the source that has arrived. Any other
// format, a missing file, an unreachable host or any other failure to read ends in onError with a
// MediaError whose message says why. Nothing is decoded.
package javafx.scene.media;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import com.drew.imaging.mp4.Mp4MetadataReader;
import com.drew.imaging.quicktime.QuickTimeMetadataReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.mov.QuickTimeDirectory;
import com.drew.metadata.mov.media.QuickTimeVideoDirectory;
import com.drew.metadata.mp4.Mp4Directory;
import com.drew.metadata.mp4.media.Mp4VideoDirectory;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.lang.Duration;

/**
 * Sniffs the first 12 bytes in read() to choose between javax.sound.sampled and
 * metadata-extractor, where JavaFX hands the source to its media engine, so formats JavaFX plays,
 * MP3 among them, reach onError here as unsupported. For a file: URL, duration, width and height
 * are set inside userInit$ before it returns. For http(s), the reading thread only queues its
 * results in found, and pulse() runs them on the UI thread, so the values stay at their defaults
 * until a later pulse.
 */
public class Media extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$source;
    public static int VOFF$duration;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$onError;
    public static int VOFF$error;
    public short VFLG$source = 1;
    public short VFLG$duration = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$onError = 1;
    public short VFLG$error = 1;
    public String $source = "";
    public Duration $duration = Duration.$ZERO;
    public float $width = 0.0f;
    public float $height = 0.0f;
    public Function1 $onError = null;
    public MediaError $error = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 6;
            VOFF$source = count - 6;
            VOFF$duration = count - 5;
            VOFF$width = count - 4;
            VOFF$height = count - 3;
            VOFF$onError = count - 2;
            VOFF$error = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Media() {
        this(false);
        initialize$(true);
    }

    public Media(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public String get$source() {
        return $source;
    }

    public String set$source(String value) {
        if ((VFLG$source & 0x200) != 0) {
            restrictSet$(VFLG$source);
        }
        String oldValue = $source;
        int flags = VFLG$source;
        VFLG$source |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$source(97);
            $source = value;
            invalidate$source(94);
            onReplace$source(oldValue, value);
        }
        VFLG$source = (short) (VFLG$source & ~7 | 1);
        return $source;
    }

    public void invalidate$source(int phase) {
        int state = VFLG$source & 7;
        if ((state & phase) == state) {
            VFLG$source = (short) (VFLG$source & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$source, phase);
            if ((phase & 8) == 8 && (VFLG$source & 0x40) == 0x40) {
                get$source();
            }
        }
    }

    public void onReplace$source(String oldValue, String newValue) {
    }

    public Duration get$duration() {
        return $duration;
    }

    public Duration set$duration(Duration value) {
        if ((VFLG$duration & 0x200) != 0) {
            restrictSet$(VFLG$duration);
        }
        Duration oldValue = $duration;
        int flags = VFLG$duration;
        VFLG$duration |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$duration(97);
            $duration = value;
            invalidate$duration(94);
            onReplace$duration(oldValue, value);
        }
        VFLG$duration = (short) (VFLG$duration & ~7 | 1);
        return $duration;
    }

    public void invalidate$duration(int phase) {
        int state = VFLG$duration & 7;
        if ((state & phase) == state) {
            VFLG$duration = (short) (VFLG$duration & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$duration, phase);
            if ((phase & 8) == 8 && (VFLG$duration & 0x40) == 0x40) {
                get$duration();
            }
        }
    }

    public void onReplace$duration(Duration oldValue, Duration newValue) {
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = $width;
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$width, phase);
            if ((phase & 8) == 8 && (VFLG$width & 0x40) == 0x40) {
                get$width();
            }
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue = $height;
        int flags = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(oldValue, value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$height, phase);
            if ((phase & 8) == 8 && (VFLG$height & 0x40) == 0x40) {
                get$height();
            }
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    public Function1 get$onError() {
        return $onError;
    }

    public Function1 set$onError(Function1 value) {
        if ((VFLG$onError & 0x200) != 0) {
            restrictSet$(VFLG$onError);
        }
        Function1 oldValue = $onError;
        int flags = VFLG$onError;
        VFLG$onError |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onError(97);
            $onError = value;
            invalidate$onError(94);
            onReplace$onError(oldValue, value);
        }
        VFLG$onError = (short) (VFLG$onError & ~7 | 1);
        return $onError;
    }

    public void invalidate$onError(int phase) {
        int state = VFLG$onError & 7;
        if ((state & phase) == state) {
            VFLG$onError = (short) (VFLG$onError & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onError, phase);
            if ((phase & 8) == 8 && (VFLG$onError & 0x40) == 0x40) {
                get$onError();
            }
        }
    }

    public void onReplace$onError(Function1 oldValue, Function1 newValue) {
    }

    public MediaError get$error() {
        return $error;
    }

    public MediaError set$error(MediaError value) {
        if ((VFLG$error & 0x200) != 0) {
            restrictSet$(VFLG$error);
        }
        MediaError oldValue = $error;
        int flags = VFLG$error;
        VFLG$error |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$error(97);
            $error = value;
            invalidate$error(94);
            onReplace$error(oldValue, value);
        }
        VFLG$error = (short) (VFLG$error & ~7 | 1);
        return $error;
    }

    public void invalidate$error(int phase) {
        int state = VFLG$error & 7;
        if ((state & phase) == state) {
            VFLG$error = (short) (VFLG$error & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$error, phase);
            if ((phase & 8) == 8 && (VFLG$error & 0x40) == 0x40) {
                get$error();
            }
        }
    }

    public void onReplace$error(MediaError oldValue, MediaError newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return get$source();
            case -5:
                return get$duration();
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$onError();
            case -1:
                return get$error();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -6:
                set$source((String) value);
                return;
            case -5:
                set$duration((Duration) value);
                return;
            case -4:
                set$width(Util.objectToFloat(value));
                return;
            case -3:
                set$height(Util.objectToFloat(value));
                return;
            case -2:
                set$onError((Function1) value);
                return;
            case -1:
                set$error((MediaError) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -6:
                invalidate$source(phase);
                return;
            case -5:
                invalidate$duration(phase);
                return;
            case -4:
                invalidate$width(phase);
                return;
            case -3:
                invalidate$height(phase);
                return;
            case -2:
                invalidate$onError(phase);
                return;
            case -1:
                invalidate$error(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -6:
                return VFLG$source = (short) (VFLG$source & ~clearBits | setBits);
            case -5:
                return VFLG$duration = (short) (VFLG$duration & ~clearBits | setBits);
            case -4:
                return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
            case -3:
                return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
            case -2:
                return VFLG$onError = (short) (VFLG$onError & ~clearBits | setBits);
            case -1:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    // ---- reading the source ----

    /**
     * How long a connection to a host, or a wait for its next bytes, may take before the host
     * counts as not answering.
     */
    private static final int CONNECT_TIMEOUT_MILLIS = 10000;
    /** A header must lie within this many bytes of the start of the source. */
    private static final int HEADER_LIMIT = 65536;

    /**
     * Share of the source that has arrived, from 0 to 1, as the reading thread writes it: a chunk
     * counts once the next one is asked for, so a header found in a chunk is handed over first.
     */
    private volatile double arrived;
    /** The share that the UI thread has taken over, with what was found up to it. */
    private double arrivedShown;
    /** What the reading thread found, run on the UI thread at the next pulse. */
    private final ConcurrentLinkedQueue<Runnable> found = new ConcurrentLinkedQueue<>();
    /** Set by the reading thread after its last result. */
    private volatile boolean readDone;
    private final Runnable pulse = this::pulse;

    /** What a source's header gives. */
    private static final class Header {
        double millis;
        float width;
        float height;
    }

    /** The share of the source that has arrived, from 0 to 1. */
    public double impl_getArrived() {
        return arrivedShown;
    }

    @Override
    public void userInit$() {
        super.userInit$();
        String source = get$source();
        URI uri;
        try {
            uri = new URI(source);
        } catch (Exception e) {
            fail(source, "not a URL (" + e.getMessage() + ")");
            return;
        }
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        if (scheme.equals("file")) {
            readFile(source, uri);
        } else if (scheme.equals("http") || scheme.equals("https")) {
            Entry.addPulseListener(pulse);
            Thread reader = new Thread(() -> readHttp(source, uri), "media reader " + source);
            reader.setDaemon(true);
            reader.start();
        } else {
            fail(source, "only file: and http(s) URLs are read");
        }
    }

    private void readFile(String source, URI uri) {
        File file;
        try {
            file = new File(uri);
        } catch (IllegalArgumentException e) {
            fail(source, "not a file path (" + e.getMessage() + ")");
            return;
        }
        if (!file.isFile()) {
            fail(source, "no such file: " + file.getPath());
            return;
        }
        arrivedShown = 1.0;
        try (InputStream in = new FileInputStream(file)) {
            read(new Arrival(in, file.length(), false), this::apply);
        } catch (IOException e) {
            fail(source, e.getMessage());
        }
    }

    /** Runs on the reading thread: connects, then reads the header and the rest as it arrives. */
    private void readHttp(String source, URI uri) {
        try {
            HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
            connection.setReadTimeout(CONNECT_TIMEOUT_MILLIS);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("the server answered " + code + " " + connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                Arrival arrival = new Arrival(in, connection.getContentLengthLong(), true);
                read(arrival, header -> found.add(() -> apply(header)));
                arrival.skip(Long.MAX_VALUE);
                arrived = 1.0;
            }
        } catch (UnknownHostException e) {
            found.add(() -> fail(source, "cannot reach host " + uri.getHost() + " (unknown host)"));
        } catch (IOException e) {
            String why = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
            found.add(() -> fail(source, "cannot read from host " + uri.getHost() + ": " + why));
        } finally {
            readDone = true;
        }
    }

    /** UI thread: applies what the reading thread found; stops listening once it is done. */
    private void pulse() {
        boolean done = readDone;
        double share = arrived;
        Runnable result;
        while ((result = found.poll()) != null) {
            result.run();
        }
        arrivedShown = share;
        if (done) {
            Entry.removePulseListener(pulse);
        }
    }

    private void apply(Header header) {
        set$duration(Duration.valueOf(header.millis));
        set$width(header.width);
        set$height(header.height);
    }

    /** Reports an error through onError, after the current action of the UI thread. */
    private void fail(String source, String why) {
        String message = "Cannot play " + source + ": " + why;
        Entry.deferAction(() -> {
            MediaError error = new MediaError();
            error.set$message(message);
            set$error(error);
            Function1 onError = get$onError();
            if (onError != null) {
                onError.invoke(error);
            }
        });
    }

    /**
     * Reads the header from the start of the source and hands it to found; throws with the reason
     * when the format is not one that is read, or when the header is missing or broken.
     */
    private static void read(Arrival in, Consumer<Header> found) throws IOException {
        byte[] start = in.readNBytes(12);
        String magic = ascii(start, 0, 4);
        String kind = ascii(start, 8, 4);
        String box = ascii(start, 4, 4);
        in.unread(start);
        if (magic.equals("RIFF") && kind.equals("WAVE") || magic.equals("FORM") && (kind.equals("AIFF") || kind.equals("AIFC"))
                || magic.equals(".snd")) {
            found.accept(readSampled(in));
        } else if (box.equals("ftyp") || box.equals("moov") || box.equals("mdat") || box.equals("wide") || box.equals("free")
                || box.equals("skip")) {
            found.accept(readMovie(in));
        } else {
            throw new IOException("unsupported media format (WAV, AIFF, AU, MP4 and QuickTime are read)");
        }
    }

    /** The header of a WAV, AIFF or AU file, read once enough of the file's start has arrived. */
    private static Header readSampled(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        while (true) {
            try {
                AudioFileFormat format = AudioSystem.getAudioFileFormat(new ByteArrayInputStream(head.toByteArray()));
                Header header = new Header();
                long frames = format.getFrameLength();
                float rate = format.getFormat().getFrameRate();
                header.millis = frames == AudioSystem.NOT_SPECIFIED || rate <= 0 ? 0.0 : frames * 1000.0 / rate;
                return header;
            } catch (UnsupportedAudioFileException | IOException e) {
                int n = head.size() < HEADER_LIMIT ? in.read(chunk, 0, chunk.length) : -1;
                if (n < 0) {
                    throw new IOException("broken audio header (" + e.getMessage() + ")");
                }
                head.write(chunk, 0, n);
            }
        }
    }

    /**
     * The header of an MP4 or QuickTime file: its top-level boxes are passed over until the movie
     * box (moov) has arrived, which is then read with the file type box (ftyp) before it.
     */
    private static Header readMovie(InputStream in) throws IOException {
        ByteArrayOutputStream kept = new ByteArrayOutputStream();
        String brand = null;
        while (true) {
            byte[] boxHeader = in.readNBytes(8);
            if (boxHeader.length < 8) {
                throw new IOException("no movie box (moov) in the file");
            }
            long size = u32(boxHeader, 0);
            String type = ascii(boxHeader, 4, 4);
            byte[] largeSize = new byte[0];
            if (size == 1) {
                largeSize = in.readNBytes(8);
                size = u32(largeSize, 0) << 32 | u32(largeSize, 4);
            }
            long bodySize = size - boxHeader.length - largeSize.length;
            if (type.equals("ftyp") || type.equals("moov")) {
                byte[] body = in.readNBytes(size == 0 ? Integer.MAX_VALUE : (int) bodySize);
                kept.write(boxHeader);
                kept.write(largeSize);
                kept.write(body);
                if (type.equals("ftyp")) {
                    brand = ascii(body, 0, 4);
                } else {
                    return movieHeader(kept.toByteArray(), brand == null || brand.equals("qt  "));
                }
            } else if (size == 0) {
                throw new IOException("no movie box (moov) in the file");
            } else {
                in.skip(bodySize);
            }
        }
    }

    private static Header movieHeader(byte[] boxes, boolean quickTime) throws IOException {
        Metadata metadata = quickTime ? QuickTimeMetadataReader.readMetadata(new ByteArrayInputStream(boxes))
                : Mp4MetadataReader.readMetadata(new ByteArrayInputStream(boxes));
        Directory movie = quickTime ? metadata.getFirstDirectoryOfType(QuickTimeDirectory.class)
                : metadata.getFirstDirectoryOfType(Mp4Directory.class);
        int durationTag = quickTime ? QuickTimeDirectory.TAG_DURATION : Mp4Directory.TAG_DURATION;
        int scaleTag = quickTime ? QuickTimeDirectory.TAG_TIME_SCALE : Mp4Directory.TAG_TIME_SCALE;
        Long duration = movie == null ? null : movie.getLongObject(durationTag);
        Long scale = movie == null ? null : movie.getLongObject(scaleTag);
        if (duration == null || scale == null || scale == 0) {
            throw new IOException("the movie box gives no duration");
        }
        Header header = new Header();
        header.millis = duration * 1000.0 / scale;
        Directory video = quickTime ? metadata.getFirstDirectoryOfType(QuickTimeVideoDirectory.class)
                : metadata.getFirstDirectoryOfType(Mp4VideoDirectory.class);
        int widthTag = quickTime ? QuickTimeVideoDirectory.TAG_WIDTH : Mp4VideoDirectory.TAG_WIDTH;
        int heightTag = quickTime ? QuickTimeVideoDirectory.TAG_HEIGHT : Mp4VideoDirectory.TAG_HEIGHT;
        if (video != null && video.containsTag(widthTag) && video.containsTag(heightTag)) {
            header.width = video.getInteger(widthTag);
            header.height = video.getInteger(heightTag);
        }
        return header;
    }

    private static long u32(byte[] b, int at) {
        return (b[at] & 0xFFL) << 24 | (b[at + 1] & 0xFF) << 16 | (b[at + 2] & 0xFF) << 8 | b[at + 3] & 0xFF;
    }

    private static String ascii(byte[] b, int at, int n) {
        return b.length < at + n ? "" : new String(b, at, n, StandardCharsets.ISO_8859_1);
    }

    /**
     * The source's stream, counting what has arrived; bytes handed back by unread() are read
     * again first. A remote stream is read to the end (each chunk counts toward arrival); a local
     * file has arrived whole, so passing over part of it seeks.
     */
    private final class Arrival extends FilterInputStream {
        private final long length;
        private final boolean remote;
        private long count;
        private byte[] again = new byte[0];
        private int againAt;

        Arrival(InputStream in, long length, boolean remote) {
            super(in);
            this.length = length;
            this.remote = remote;
        }

        void unread(byte[] bytes) {
            again = bytes;
            againAt = 0;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (againAt < again.length) {
                int n = Math.min(len, again.length - againAt);
                System.arraycopy(again, againAt, b, off, n);
                againAt += n;
                return n;
            }
            if (remote && length > 0) {
                arrived = Math.min(1.0, (double) count / length);
            }
            int n = in.read(b, off, len);
            if (n > 0) {
                count += n;
            }
            return n;
        }

        @Override
        public long skip(long n) throws IOException {
            long skipped = Math.min(n, again.length - againAt);
            againAt += (int) skipped;
            if (!remote) {
                return skipped + in.skip(n - skipped);
            }
            byte[] scratch = new byte[8192];
            while (skipped < n) {
                int got = read(scratch, 0, (int) Math.min(scratch.length, n - skipped));
                if (got < 0) {
                    break;
                }
                skipped += got;
            }
            return skipped;
        }
    }
}
