package extraction;

import app.media.extractor.ExtractorOutput;

/** Stand-in for media3's ExtractorOutput under a readable name: hands an extractor one output per track id and hears when all tracks are known. */
public interface OutputHost {
    ExtractorOutput track(int id, int type);

    void endTracks();
}
