/*
 * Wraps another extractor so that its subtitle tracks can pass through decoders on their way out.
 * init must run first. It wraps the given output in a handle built with the decoder factory, keeps
 * that handle, and passes it to the wrapped extractor, which therefore writes to the handle
 * instead of to the original output. Reading, sniffing and release go straight to the wrapped
 * extractor. seek first resets the decoder of each subtitle track output held by the handle, then
 * forwards.
 */
package media.subtitle;

import extraction.ActivityHandle;

import android.util.SparseArray;

import datasource.DataSourceException;
import datasource.DrmException;
import datasource.ExtractionException;
import datasource.ParserException;
import datasource.SeekException;
import datasource.SubtitleException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

import app.media.extractor.Extractor;
import extraction.ExtractorInput;
import extraction.OutputHost;
import extraction.PositionHolder;

import mediacommon.UnsupportedFormatException;

public final class SubtitleExtractor implements Extractor {
    /**
     * This stays null until init runs; in that case seek skips the decoder reset and only forwards
     * the seek.
     */
    public ActivityHandle cueOutput;
    public final Extractor extractor;
    public final MediaType decoderFactory;

    public SubtitleExtractor(Extractor extractor, MediaType subtitleDecoderFactory) {
        this.extractor = extractor;
        this.decoderFactory = subtitleDecoderFactory;
    }

    @Override // app.media.extractor.Extractor
    public final Extractor getUnderlyingImplementation() {
        return this.extractor;
    }

    @Override // app.media.extractor.Extractor
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return this.extractor.read(input, seekPosition);
    }

    @Override // app.media.extractor.Extractor
    public final void init(OutputHost output) {
        ActivityHandle subtitleTrackOutput = new ActivityHandle(output, this.decoderFactory);
        this.cueOutput = subtitleTrackOutput;
        this.extractor.init(subtitleTrackOutput);
    }

    @Override // app.media.extractor.Extractor
    public final void seek(long position, long time) {
        ActivityHandle transcodingOutput = this.cueOutput;
        int i = 0;
        if (transcodingOutput != null) {
            while (true) {
                // The handle's trackOutputs is read as a SparseArray whose values are
                // SubtitleTrackOutput instances; tracks without a decoder are passed over.
                SparseArray sparseArray = (SparseArray) transcodingOutput.trackOutputs;
                if (i >= sparseArray.size()) {
                    break;
                }
                SubtitleTrackOutput trackOutput = (SubtitleTrackOutput) sparseArray.valueAt(i);
                SubtitleDecoder subtitleDecoder = trackOutput.decoder;
                if (subtitleDecoder != null) {
                    subtitleDecoder.reset();
                }
                i++;
            }
        }
        this.extractor.seek(position, time);
    }

    @Override // app.media.extractor.Extractor
    public final boolean sniff(ExtractorInput input) throws UnsupportedFormatException, DataSourceException, ExtractionException, DrmException, ParserException, SeekException, SubtitleException, EOFException, InterruptedIOException {
        return this.extractor.sniff(input);
    }

    @Override // app.media.extractor.Extractor
    public final void release() {
        this.extractor.release();
    }
}
