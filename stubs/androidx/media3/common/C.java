package androidx.media3.common;

public class C {
}
