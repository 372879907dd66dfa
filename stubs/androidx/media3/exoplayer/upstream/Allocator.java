package androidx.media3.exoplayer.upstream;

public class Allocator {
}
