package app.adapter;

import android.util.Log;
import android.util.SparseBooleanArray;

import androidx.media3.common.b_2;
import app.appender.Appender;
import app.appender.IntAppender;
import app.callbacks.ErrorCode;
import app.checks.Preconditions2;
import app.dispatch.DispatchTask;
import app.events.EventType;
import app.events.LogEvent;
import app.image.ImageExtractor;
import app.json.EscapeTable;
import app.logging.EventLogger;
import app.media.chunk.ExtractorWrapper;
import app.media.common.MimeTypes;
import app.media.common.SparseSet;
import app.media.extractor.Extractor;
import app.media.extractor.ExtractorOutput;
import app.media.jpeg.JpegExtractor;
import varint.MatroskaExtractor;
import app.media.mp4.FragmentedExtractor;
import media.subtitle.ChunkExtractor;
import media.subtitle.ExtractorSource;
import media.subtitle.SubtitleExtractor;
import app.shutdown.ShutdownHook;
import app.text.CharMatcher;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzhe;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

/**
 * Each instance keeps one untyped payload and a ready flag whose meaning depends on the
 * constructor used, and each method casts payload to the type it needs, so calling a method on an
 * instance built for another use throws ClassCastException.
 */
public class ValueHolder implements IntAppender {

    public static ValueHolder instance;

    public ValueHolder(Object payload, boolean ready, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.ready = ready;
    }//end initializer

    /**
     * Only kind is stored here; the boolean argument is not kept, so payload stays null and ready
     * stays false.
     */
    public ValueHolder(int kind, boolean value) {
        this.kind = kind;
    }//end initializer

    /**
     * Read by toString, which formats kinds 2 and 3 specially, and by the int constructor, where
     * 12 selects a thread pool payload.
     */
    public int kind;

    public Object payload;

    /**
     * Meaning varies by use: first-element flag for appendValue, sealed flag for the sparse set
     * builder, stop flag for submit, skip flag for billing logging, and fallback answer for
     * acceptsSequence.
     */
    public boolean ready;

    /**
     * Configures a chunked JSON POST with 10-second connect and read timeouts and the key header,
     * then connects; an IOException is logged and reported as false rather than thrown, so callers
     * must check the result.
     */
    public static boolean prepareConnection(HttpsURLConnection connection, String apiKey) {
        try {
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setChunkedStreamingMode(0);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("x-api-key", apiKey);
            // Connect comes last because request settings can no longer be changed once the
            // connection is open.
            connection.connect();
            return true;
        } catch (IOException e) {
            Log.e("S", "Error in setting the connection parameter:", e);
            return false;
        }//end try-catch
    }//end prepareConnection

    /**
     * Each resource is closed in its own try block so a failure on one still lets the others
     * close; null streams are skipped.
     */
    public static void closeConnection(BufferedInputStream stream, BufferedOutputStream outputStream, HttpsURLConnection connection) {
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (RuntimeException | IOException e) {
                Log.e("S", "Unable to close the out stream", e);
            }//end try-catch
        }//end if

        if (stream != null) {
            try {
                stream.close();
            } catch (RuntimeException | IOException e) {
                Log.e("S", "Unable to close the in stream", e);
            }//end try-catch
        }//end if

        try {
            connection.disconnect();
        } catch (RuntimeException e) {
            Log.e("S", "Unable to close the url connection", e);
        }//end try-catch
    }//end closeConnection

    @Override
    public void appendValue(Appender sb, int value) {
        // The ready flag marks the first element: the first call clears it and writes no
        // separator, later calls prepend ", ", so appending 3, 5, 7 yields "3, 5, 7". The sb
        // argument is not used; text goes into payload.
        if (ready) {
            ready = false;
        } else {
            StringBuilder stringBuilder = (StringBuilder) this.payload;
            stringBuilder.append(", ");
        }//end if-else

        StringBuilder stringBuilder = (StringBuilder) this.payload;
        stringBuilder.append(value);
    }//end appendValue

    public void addIndex(int i) {
        // Rejects additions once build has set ready.
        Preconditions2.checkState(!this.ready);
        ((SparseBooleanArray) this.payload).append(i, true);
    }//end addIndex

    public SparseSet build() {
        // A second build fails this check because the first one sets ready.
        Preconditions2.checkState(!this.ready);
        this.ready = true;
        return new SparseSet((SparseBooleanArray) this.payload);
    }//end build

    /**
     * Chooses an extractor from the format's type string, where ready enables text-track handling
     * and subtitle wrapping. For example, with ready false, a type that none of the earlier tests
     * match, and isAudioPlaying true, the final branch builds a FragmentedExtractor with flag 4 |
     * 32 = 36.
     */
    public ExtractorWrapper createExtractor(int trackId, b_2 format, boolean isAudioPlaying, ArrayList formatList, ExtractorOutput extractorOutput) {
        Extractor extractor;
        String str = format.l;
        if (MimeTypes.isText(str)) {
            // Text tracks get no extractor unless ready is set.
            if (!this.ready) {
                return null;
            }
            ExtractorSource extractorSource = (ExtractorSource) this.payload;
            extractor = new ChunkExtractor(extractorSource.create(format), format);
        } else if (str != null && (
                str.startsWith("video/webm") ||
                    str.startsWith("audio/webm") ||
                    str.startsWith("application/webm") ||
                    str.startsWith("video/x-matroska") ||
                    str.startsWith("audio/x-matroska") ||
                    str.startsWith("application/x-matroska"))) {
            // The flag is 1 when ready is set and 3 otherwise.
            int flag = 1;
            if (!this.ready) {
                flag = 3;
            }//end if
            ExtractorSource extractorSource = (ExtractorSource) this.payload;
            extractor = new MatroskaExtractor(flag, extractorSource);
        } else if (Objects.equals(str, "image/jpeg")) {
            extractor = new JpegExtractor(1);
        } else if (Objects.equals(str, "image/png")) {
            extractor = new ImageExtractor(1);
        } else {
            int flag = 0;
            if (isAudioPlaying) {
                flag |= 0 | 4;
            }//end if

            if (!this.ready) {
                flag |= 32;
            }//end if

            extractor = new FragmentedExtractor((ExtractorSource) this.payload, flag, formatList, extractorOutput);
        }//end if-else

        // When ready, non-text extractors other than the fragmented and Matroska kinds are
        // wrapped, so a JPEG track becomes a SubtitleExtractor around a JpegExtractor.
        if (this.ready &&
            !MimeTypes.isText(str) &&
            !(extractor.getUnderlying() instanceof FragmentedExtractor) &&
            !(extractor.getUnderlying() instanceof MatroskaExtractor)) {
            extractor = new SubtitleExtractor(extractor, (ExtractorSource) this.payload);
        }//end if

        return new ExtractorWrapper(extractor, trackId, format);
    }//end createExtractor

    public boolean isReady() {
        return this.ready;
    }//end isReady

    public void markReady() {
        this.ready = true;
    }//end markReady

    public boolean acceptsSequence(CharSequence sequence, int flags) {
        // Rejects a null sequence, a negative flags value, or flags greater than the length; with
        // length 5, flags 5 passes and 6 throws.
        if (sequence == null || flags < 0 || sequence.length() - flags < 0) {
            throw new IllegalArgumentException();
        }//end if

        CharMatcher charMatcher = (CharMatcher) this.payload;

        // With no matcher, the answer is simply the ready flag given at construction.
        if (charMatcher == null) {
            return isReady();
        }

        // Result 0 accepts, 1 rejects, and any other result falls back to ready.
        int i = charMatcher.match(sequence, flags);
        return switch (i) {
            case 0 -> true;
            case 1 -> false;
            default -> isReady();
        };
    }//end acceptsSequence

    /**
     * Clearing ready lets submit execute tasks again and lets addIndex and build run again on an
     * already built set.
     */
    public void reset() {
        this.ready = false;
    }//end reset

    /**
     * Same effect as reset.
     */
    public void release() {
        this.ready = false;
    }//end release

    /**
     * Numeric writers widen the value to long and pass its decimal text to the writer's write
     * method.
     */
    public void writeByte(byte value) {
        JsonBufferWriter jsonBufferWriter = (JsonBufferWriter) this.payload;
        jsonBufferWriter.write(String.valueOf((long) value));
    }

    public void writeChar(char ch) {
        JsonBufferWriter jsonBufferWriter = (JsonBufferWriter) this.payload;
        // Writes straight into the backing char array after reserving one slot, then advances
        // size.
        jsonBufferWriter.ensureCapacity(jsonBufferWriter.size, 1);
        char[] dst = (char[]) jsonBufferWriter.array;
        dst[jsonBufferWriter.size++] = ch;
    }

    public void writeInt(int value) {
        JsonBufferWriter jsonBufferWriter = (JsonBufferWriter) this.payload;
        jsonBufferWriter.write(String.valueOf((long) value));
    }

    public void writeLong(long value1) {
        JsonBufferWriter jsonBufferWriter = (JsonBufferWriter) this.payload;
        jsonBufferWriter.write(String.valueOf(value1));
    }

    public void writeString(String value) {
        JsonBufferWriter jsonBufferWriter = (JsonBufferWriter) this.payload;
        jsonBufferWriter.write(value);
    }

    public void writeShort(short value) {
        JsonBufferWriter jsonBufferWriter = (JsonBufferWriter) this.payload;
        jsonBufferWriter.write(String.valueOf((long) value));
    }

    /**
     * Writes str as a quoted string. The fast path copies it whole after an opening quote and
     * scans for the first character whose marker is nonzero; if none is found it only adds the
     * closing quote, so "abc" at size 0 fills positions 0 to 4 and leaves size 5.
     */
    public void writeEscapedString(String str) {
        JsonBufferWriter jsonBufferWriter = (JsonBufferWriter) this.payload;
        int length = str.length();
        jsonBufferWriter.ensureCapacity(jsonBufferWriter.size, length + 2);
        char[] buffer = (char[]) jsonBufferWriter.array;
        int quotePos = jsonBufferWriter.size;
        int start = quotePos + 1;
        buffer[quotePos] = '\"';
        int copied = str.length();
        str.getChars(0, copied, buffer, start);
        int end = copied + start;
        int pos = start;
        while (pos < end) {
            char current = buffer[pos];
            // Characters beyond the marker table are never escaped.
            if (current >= EscapeTable.markers.length || EscapeTable.markers[current] == 0) {
                pos++;
            } else {
                // A character needs escaping: rewrite the rest of the string from here on
                int total = str.length();
                // The loop restarts at the string index matching pos and overwrites the copied
                // text from there; characters before pos were plain and stay as copied.
                for (int index = pos - start; index < total; index++) {
                    // Capacity is requested at pos rather than size, because size is not updated
                    // for unescaped characters inside this loop; the array is fetched again after
                    // each call so any array installed by ensureCapacity is the one written.
                    jsonBufferWriter.ensureCapacity(pos, 2);
                    char charAt = str.charAt(index);
                    if (charAt < EscapeTable.markers.length) {
                        byte marker = EscapeTable.markers[charAt];
                        if (marker != 0) {
                            // Marker 1 means a replacement string of any length; any other nonzero
                            // marker becomes a backslash followed by the marker as a character.
                            if (marker == 1) {
                                String replacement = EscapeTable.replacements[charAt];
                                int replacementLength = replacement.length();
                                jsonBufferWriter.ensureCapacity(pos, replacementLength);
                                char[] target = (char[]) jsonBufferWriter.array;
                                replacement.getChars(0, replacement.length(), target, pos);
                                pos = jsonBufferWriter.size = replacement.length() + pos;
                            } else {
                                char[] target = (char[]) jsonBufferWriter.array;
                                target[pos] = '\\';
                                target[pos + 1] = (char) marker;
                                pos += 2;
                                jsonBufferWriter.size = pos;
                            }
                        } else {
                            char[] target = (char[]) jsonBufferWriter.array;
                            target[pos] = (char) charAt;
                            pos++;
                        }
                    } else {
                        char[] target = (char[]) jsonBufferWriter.array;
                        target[pos] = (char) charAt;
                        pos++;
                    }
                }
                jsonBufferWriter.ensureCapacity(pos, 1);
                char[] target = (char[]) jsonBufferWriter.array;
                target[pos] = '\"';
                // Size is fixed up here to cover the closing quote and any plain characters
                // written since the last escape.
                jsonBufferWriter.size = pos + 1;
                return;
            }
        }
        buffer[end] = '\"';
        jsonBufferWriter.size = end + 1;
    }

    public void submit(String sessionToken, String correlationId, String error) {
        // The task is built outside the lock; only the ready check and the execute call run under
        // this instance's lock, so concurrent submits are serialized.
        DispatchTask task = new DispatchTask(this, sessionToken, correlationId, error, 16);
        synchronized (this) {
            try {
                // Once ready is set, tasks are dropped without notice.
                if (!this.ready) {
                    ((ExecutorService) this.payload).execute(task);
                }//end if
            } catch (InternalError e) {
                Log.e("S", "Internal error in executing the thread", e);
                if (e.getLocalizedMessage().contains("shutdown")) {
                    Log.e("S", "Got the shutdown signal", e);
                }//end if
            } catch (RuntimeException e) {
                Log.e("S", "Error running the thread", e);
            }//end try-catch
        }//end synchronized
    }//end submit

    public void noOp() {

    }//end noOp

    @Override
    public String toString() {
        switch (this.kind) {
            case 2 -> {
                // Kind 2 gives "Applink(x)" when ready and "Unclassified(x)" otherwise, omitting
                // the parentheses when payload is null.
                boolean isValidLink = this.ready;
                String linkType = isValidLink ? "Applink" : "Unclassified";
                String linkValue = (String) this.payload;
                return linkValue != null ? linkType + "(" + linkValue + ")" : linkType;
            }
            case 3 -> {
                boolean visitedFlag = this.ready;
                // Kind 3 gives "FALL_THROUGH" when ready, else the payload as text, which is
                // "null" for a null payload.
                return visitedFlag ? "FALL_THROUGH" : String.valueOf(this.payload);
            }
            default -> {
                return super.toString();
            }

        }//end switch
    }//end toString

    public void pass() {

    }//end pass

    public ValueHolder(int kind) {
        this.kind = kind;
        // Kind 12 builds a two-thread pool that accepts tasks while ready is false and registers a
        // shutdown hook given this instance; every other kind gets an empty SparseBooleanArray,
        // unsealed.
        if (kind == 12) {
            this.payload = Executors.newFixedThreadPool(2);
            this.ready = false;
            Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
        } else {
            this.payload = new SparseBooleanArray();
        }
    }//end initializer

    public ValueHolder(JsonBufferWriter jsonBufferWriter) {
        this.kind = 10;
        this.payload = jsonBufferWriter;
        // Ready is set here but the writer methods never read it.
        this.ready = true;
    }//end initializer

    public ValueHolder(CharMatcher charMatcher, boolean corsPreflight) {
        this.kind = 7;
        this.kind = 7;
        this.payload = charMatcher;
        // The flag becomes the fallback answer used by acceptsSequence.
        this.ready = corsPreflight;
    }//end initializer

    public ValueHolder(StringBuilder stringBuilder) {
        this.kind = 11;
        this.payload = stringBuilder;
        // Ready starts true so the first appendValue writes no leading separator.
        this.ready = true;
    }//end initializer

    public void logBillingEvent(zzhe billingEvent) {
        // When ready is set, logging is skipped.
        if (this.ready) {
            zzb.zzk("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }//end if
        try {
            EventLogger eventLogger = (EventLogger) this.payload;
            eventLogger.log(
                new LogEvent(billingEvent, EventType.DEFAULT, null),
                new ErrorCode(11)
            );
        } catch (Throwable e) {
            zzb.zzk("BillingLogger", "logging failed.");
        }//end try-catch
    }//end logBillingEvent
}//end ValueHolder
