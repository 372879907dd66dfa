/*
 * Recognises and reads still images in one of two containers chosen by type: 0 means HEIF and 1
 * means WebP. Each instance has a four-byte scratch buffer that h() uses to compare header words.
 * d(), f() and g() forward unchanged to a delegate created with the matching MIME string, and both
 * switch branches in each call the same delegate method. Only h() behaves differently between the
 * types.
 */
package app.image.extractor;

import b3.ParsableByteArray;

import d3.d_2;
import d3.u_2;
import d3.y_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import x3.C_2;
import x3.k;
import x3.n_2;
import x3.o_2;
import x3.p_2;

public final class ImageExtractor implements n_2 {
    public final int type;
    public final ParsableByteArray scratch;
    public final C_2 delegate;

    /**
     * Only type 1 creates a WebP delegate; every other value gets HEIF.
     */
    public ImageExtractor(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.scratch = new ParsableByteArray(4);
                this.delegate = new C_2(-1, -1, "image/webp");
                break;
            default:
                this.scratch = new ParsableByteArray(4);
                this.delegate = new C_2(-1, -1, "image/heif");
                break;
        }
    }

    private final void setUp() {
    }

    private final void tearDown() {
    }

    @Override
    public final int d(o_2 input, x3.r_2 positionHolder) throws d3.C_2, d3.a_2, d_2, d3.r_2, u_2, y_2, EOFException, InterruptedIOException {
        // Reading ignores type: both branches pass input and positionHolder to the delegate and
        // return its result.
        switch (this.type) {
            case 0:
                return this.delegate.d(input, positionHolder);
            default:
                return this.delegate.d(input, positionHolder);
        }
    }

    @Override
    public final void f(p_2 output) {
        // Both branches hand the same output to the delegate.
        switch (this.type) {
            case 0:
                this.delegate.f(output);
                return;
            default:
                this.delegate.f(output);
                return;
        }
    }

    @Override
    public final void g(long position, long timeUs) {
        // Both branches pass position and timeUs to the delegate unchanged.
        switch (this.type) {
            case 0:
                this.delegate.g(position, timeUs);
                return;
            default:
                this.delegate.g(position, timeUs);
                return;
        }
    }

    @Override
    public final boolean h(o_2 input) throws d3.C_2, d3.a_2, d_2, d3.r_2, u_2, y_2, EOFException, InterruptedIOException {
        switch (this.type) {
            case 0:
                {
                    // Skips the box size, then expects an 'ftyp' box with the 'heic' brand.
                    k extractorInput = (k) input;
                    boolean matches = false;
                    extractorInput.a(4, false);
                    ParsableByteArray parsableByteArray = this.scratch;
                    parsableByteArray.D(4);
                    extractorInput.f(parsableByteArray.a, 0, 4, false);
                    if (parsableByteArray.w() == 1718909296) {
                        parsableByteArray.D(4);
                        extractorInput.f(parsableByteArray.a, 0, 4, false);
                        // The second word is read and compared only after the first constant
                        // matched. Otherwise matches stays false.
                        if (parsableByteArray.w() == 1751476579) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            default:
                {
                    // Expects a 'RIFF' header whose form type is 'WEBP'.
                    ParsableByteArray parsableByteArray = this.scratch;
                    parsableByteArray.D(4);
                    byte[] data = parsableByteArray.a;
                    k extractorInput = (k) input;
                    boolean matches = false;
                    extractorInput.f(data, 0, 4, false);
                    // Unlike the HEIF branch, the first word is compared before anything is
                    // skipped, and the skip falls between the two compared words.
                    if (parsableByteArray.w() == 1380533830L) {
                        extractorInput.a(4, false);
                        parsableByteArray.D(4);
                        extractorInput.f(parsableByteArray.a, 0, 4, false);
                        if (parsableByteArray.w() == 1464156752L) {
                            matches = true;
                        }
                    }
                    return matches;
                }
        }
    }

    @Override
    public final void release() {
        // No cleanup is done: the method only reads type into an unused local.
        int type = this.type;
    }
}
