package app.media.extractor;

import datasource.DataSourceException;
import datasource.DrmException;
import datasource.ExtractionException;
import datasource.ParserException;
import datasource.SeekException;
import datasource.SubtitleException;

import extraction.ExtractorInput;
import extraction.OutputHost;
import extraction.PositionHolder;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

import mediacommon.UnsupportedFormatException;

/** Stand-in for media3's Extractor in the package of the copied extractors: init, sniff, read, seek and release; getUnderlyingImplementation answers the extractor itself unless it wraps another. */
public interface Extractor {
    default Extractor getUnderlyingImplementation() {
        return this;
    }

    boolean sniff(ExtractorInput input) throws UnsupportedFormatException, DataSourceException, ExtractionException, DrmException, ParserException, SeekException, SubtitleException, EOFException, InterruptedIOException;

    void init(OutputHost output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
