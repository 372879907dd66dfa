/*
 * Wraps one mutable string, type, which each method uses in its own way: parseCodecString builds
 * it from two stream bytes, appendTo joins items with it as the separator, handleEmoji compares
 * emoji text against it, construct throws it as an error message, and build copies it into a
 * CodecInfo. No other state is shared, so type must be set before build or appendTo is called.
 */
package app.adapter;

import android.text.TextUtils;

import androidx.emoji2.text.EmojiProcessor;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.media3.common.util.ParsableByteArray;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class CodecBuilder implements EmojiProcessor.EmojiProcessCallback, ObjectConstructor {
    public String type;

    /**
     * The legacy flag is ignored, and type may be null here, unlike in the one-argument
     * constructor.
     */
    public CodecBuilder(String type, boolean legacy) {
        this.type = type;
    }

    public CodecBuilder(String type) {
        // getClass() throws NullPointerException on a null type, so this constructor rejects null
        // before storing it.
        type.getClass();
        this.type = type;
    }

    public static CodecBuilder parseCodecString(ParsableByteArray data) {
        // The two skipped bytes are not inspected; the cursor must sit at their start for the
        // following reads to line up.
        data.skipBytes(2);
        int byte1 = data.readUnsignedByte();
        int byte2 = data.readUnsignedByte();
        // The top seven bits of the first byte pick the codec prefix; its low bit and the top five
        // bits of the second byte form a second number from 0 to 63.
        int bitstreamVersion = byte1 >> 1;
        int bitstreamVersion2 = ((byte1 & 1) << 5) | ((byte2 >> 3) & 31);

        String acmod;
        if (bitstreamVersion == 4 || bitstreamVersion == 5 || bitstreamVersion == 7) {
            acmod = "dvhe";
        } else if (bitstreamVersion == 8) {
            acmod = "hev1";
        } else {
            if (bitstreamVersion != 9) {
                // Any first number other than 4, 5, 7, 8 or 9 yields null, so callers must check
                // the result.
                return null;
            }
            acmod = "avc3";
        }
        // For bytes 0x0A and 0x30, 0x0A >> 1 = 5 selects dvhe and ((0x0A & 1) << 5) | ((0x30 >> 3)
        // & 31) = 6, giving dvhe.05.06; a second number of 12 would give dvhe.05.12.
        return new CodecBuilder(acmod + ".0" + bitstreamVersion + (bitstreamVersion2 >= 10 ? "." : ".0") + bitstreamVersion2, false);
    }

    @Override
    public Object construct() {
        // Construction always fails, with type as the exception message.
        throw new JsonIOException(this.type);
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer rasterizer) {
        // Returning true lets processing go on past any span whose text differs from type.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.type)) {
            return true;
        }
        // On a match, this keeps the low two bits of mCache, sets the bit of value 4 and clears
        // every higher bit, then returns false so processing stops at this first match.
        rasterizer.mCache = (rasterizer.mCache & 3) | 4;
        return false;
    }

    @Override
    public Object getResult() {
        // The builder itself serves as the processing result.
        return this;
    }

    public void appendTo(StringBuilder builder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // A null element throws NullPointerException and an empty iterator appends
                // nothing; items a, b, c with type ", " become "a, b, c".
                Objects.requireNonNull(next);
                ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) this.type);
                    Object next2 = iterator.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) builder).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException, so this wrap only satisfies the Appendable
            // signature.
            throw new AssertionError(e);
        }
    }

    public CodecInfo build() {
        // The no-argument constructor leaves type null, so build fails unless type is assigned
        // afterwards.
        if (this.type == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        return new CodecInfo(this);
    }

    public CodecBuilder() {}
}
