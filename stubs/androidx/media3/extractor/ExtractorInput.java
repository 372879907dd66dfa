package androidx.media3.extractor;

/** Stand-in for media3's ExtractorInput under the name androidx.media3.extractor.ExtractorInput: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class ExtractorInput {
}
