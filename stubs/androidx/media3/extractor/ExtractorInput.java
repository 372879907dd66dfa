package androidx.media3.extractor;

public class ExtractorInput {
}
