/*
 * Wraps each of the three shared ContactPreviewLambda instances in a Q0.c_2, with its own fixed
 * int key and a false flag.
 */
package app.localcontacts;

public abstract class ContactPreviews {
    public static final Q0.c_2 defaultPreview = new Q0.c_2(-71384031, false, ContactPreviewLambda.defaultContent);
    public static final Q0.c_2 selectedPreview = new Q0.c_2(965029048, false, ContactPreviewLambda.selectedContent);
    public static final Q0.c_2 disabledPreview = new Q0.c_2(-1024567839, false, ContactPreviewLambda.disabledContent);
}
