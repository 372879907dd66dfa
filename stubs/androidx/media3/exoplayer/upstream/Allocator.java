package androidx.media3.exoplayer.upstream;

/** Stand-in for media3's Allocator under the name androidx.media3.exoplayer.upstream.Allocator: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class Allocator {
}
