package androidx.media3.extractor;

/** Stand-in for media3's ExtractorInput under R8's short name androidx.media3.extractor.ExtractorInput: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class ExtractorInput {
}
