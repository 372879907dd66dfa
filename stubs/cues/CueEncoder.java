package cues;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/** Stand-in for media3's CueEncoder under a readable name: a list of cues and their duration as bytes (the duration, the count, then each cue's text). */
public final class CueEncoder {
    public static byte[] encode(List cues, long durationUs) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(durationUs);
            out.writeInt(cues.size());
            // Cue text only, unlike media3's parceled cue bundles.
            for (Object cue : cues) out.writeUTF(String.valueOf(cue));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
