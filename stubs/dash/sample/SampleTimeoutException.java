package dash.sample;

/** Stand-in for an IOException a media3 sample read may throw, under the readable name the copied DASH event extractor declares (nothing throws it here). */
public class SampleTimeoutException extends java.io.IOException {
}
