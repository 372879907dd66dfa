package app.media.extractor;

import androidx.media3.common.Format;

import datasource.DataSourceException;
import datasource.DrmException;
import datasource.ExtractionException;
import datasource.ParserException;
import datasource.SeekException;
import datasource.SubtitleException;

import extraction.CryptoData;

import java.io.EOFException;
import java.io.InterruptedIOException;

import mediacommon.ItemProperties;

import util.ParsableByteArray;

/** Stand-in for media3's TrackOutput under the readable name the copied extractors give it: where a track's format, sample bytes and sample metadata go. */
public interface ExtractorOutput {
    void format(Format format);

    int sampleData(ItemProperties input, int length, boolean allowEndOfInput) throws DataSourceException, ExtractionException, DrmException, ParserException, SeekException, SubtitleException, EOFException, InterruptedIOException;

    void sampleData(ParsableByteArray data, int length, int offset);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
