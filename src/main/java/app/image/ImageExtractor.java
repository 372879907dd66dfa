package app.image;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

/**
 * Media3 extractor for single still images that hands every call to a SingleSampleExtractor chosen
 * once at construction by kind. Media3 drives it in the usual order: sniff to test the input, init
 * to attach the output, then repeated read calls, with seek when playback jumps. Both switch
 * branches in each method make the same call, so after construction kind has no effect on
 * behaviour.
 */
public final class ImageExtractor implements Extractor {
    public final int kind;
    public final SingleSampleExtractor format;

    // kind 1 reads PNG images, any other kind reads BMP images.
    public ImageExtractor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // The delegate gets the expected two-byte file signature, its length and the MIME
                // type it reports for the sample.
                this.format = new SingleSampleExtractor(35152, 2, "image/png");
                return;
            default:
                this.format = new SingleSampleExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
                // kind 0 and every other kind take the same path, so seeking always resets the
                // delegate in the same way.
                switch (kind) {
                    case 0:
                        this.format.seek(position, timeUs);
                        return;
                    default:
                        this.format.seek(position, timeUs);
                        return;
                }
    }

        @Override
        public final boolean sniff(ExtractorInput input) throws IOException {
                        switch (kind) {
                            case 0:
                                // True means the delegate found its signature at the start of the
                                // input.
                                return this.format.sniff(input);
                            default:
                                return this.format.sniff(input);
                        }
        }

    @Override
    public final void init(ExtractorOutput output) {
                switch (kind) {
                    case 0:
                        this.format.init(output);
                        return;
                    default:
                        this.format.init(output);
                        return;
                }
    }

        @Override
        public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
                        switch (kind) {
                            case 0:
                                // Returns the delegate's Extractor result code, and the delegate
                                // may fill seekPosition when it needs a jump.
                                return this.format.read(input, seekPosition);
                            default:
                                return this.format.read(input, seekPosition);
                        }
        }

    @Override
    public final void release() {
                // Only reads kind; no call is made on the delegate.
                int kind = this.kind;
    }

        private final void reset() {
        }

        private final void releaseResources() {
        }
}
