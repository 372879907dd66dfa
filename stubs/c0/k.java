package c0;

/** Stand-in for a CameraX view class (PreviewView internals) under R8's short name c0.k: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class k {
}
