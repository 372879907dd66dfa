/*
 * Decodes one event message from a buffer into a Metadata holding a single EventMessage. A reader
 * over the buffer's backing array yields two strings, then two long values, and the remaining
 * bytes become the message data.
 */
package H3;

import F6.j_2;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import b3.r_2;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class a_2 extends j_2 {

    @Override
    public final Metadata A(F3.a_2 input, ByteBuffer buffer) {
        // Only bytes from the backing array up to buffer.limit() are read.
        r_2 emsgData = new r_2(buffer.array(), buffer.limit());
        String schemeIdUri = emsgData.p();

        // A null scheme string, or a null value string below, throws NullPointerException instead
        // of building an entry.
        if (schemeIdUri == null) {
            throw new NullPointerException();
        } else {
            String value = emsgData.p();

            if (value == null) {
                throw new NullPointerException();
            } else {
                long timescale = emsgData.o();
                long presentationTimeDelta = emsgData.o();
                // Copies emsgData.a from index b to index c once both strings and both longs have
                // been read.
                byte[] messageData = Arrays.copyOfRange(
                        emsgData.a, emsgData.b, emsgData.c);

                Metadata.Entry[] entries = new Metadata.Entry[] {
                        (Metadata.Entry) (new EventMessage(
                                schemeIdUri, value, timescale, presentationTimeDelta, messageData))};

                return new Metadata(entries);
            }
        }
    }
}
