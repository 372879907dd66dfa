package scene;

/** Stand-in for androidx.transition.Scene's tag helper: releases the scene kept in a root's tag (the stand-in keeps none). */
public final class BitHashes {
    public static void releaseSceneTag(Object sceneTag) { }
}
