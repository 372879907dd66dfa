/*
 * Holds one shared c_2 built from 977081102, false and the IntroPreviewLambda singleton.
 */
package app.intro;

import Q0.c_2;

public abstract class IntroPreviews {
    public static final c_2 previewLambda = new c_2(977081102, false, IntroPreviewLambda.INSTANCE);
}
