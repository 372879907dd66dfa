/*
 * Holds one shared composable lambda per contact-screen icon, each wrapping the matching
 * ContactIcons instance. The static block runs once, when the class is first loaded, so every
 * caller gets the same lambda object instead of a new one per recomposition. workIcon and
 * workIconAlt wrap different ContactIcons values that draw the same image file.
 */
package app.brirevia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contactNoteIcon;
    public static final ComposableLambdaImpl editIcon;
    public static final ComposableLambdaImpl emailIcon;
    public static final ComposableLambdaImpl homeIcon;
    public static final ComposableLambdaImpl mobileIcon;
    public static final ComposableLambdaImpl shareIcon;
    public static final ComposableLambdaImpl sixDotIcon;
    public static final ComposableLambdaImpl trashIcon;
    public static final ComposableLambdaImpl websiteIcon;
    public static final ComposableLambdaImpl workIcon;
    public static final ComposableLambdaImpl workIconAlt;

    static {
        ContactIcons contactIcons = ContactIcons.MOBILE_ICON;
        // The integer passed first is the lambda's fixed key, and each field has its own; false is
        // passed for the tracked flag.
        mobileIcon = new ComposableLambdaImpl(-401565594, false, contactIcons);
        homeIcon = new ComposableLambdaImpl(-954976049, false, ContactIcons.HOME_ICON);
        workIcon = new ComposableLambdaImpl(806240622, false, ContactIcons.WORK_ICON);
        workIconAlt = new ComposableLambdaImpl(351855855, false, ContactIcons.WORK_ICON_ALT);
        emailIcon = new ComposableLambdaImpl(-1794499003, false, ContactIcons.EMAIL_ICON);
        websiteIcon = new ComposableLambdaImpl(1947057838, false, ContactIcons.WEBSITE_ICON);
        contactNoteIcon = new ComposableLambdaImpl(-586692787, false, ContactIcons.CONTACT_NOTE_ICON);
        sixDotIcon = new ComposableLambdaImpl(-1090606012, false, ContactIcons.SIX_DOT_ICON);
        editIcon = new ComposableLambdaImpl(1807879085, false, ContactIcons.EDIT_ICON);
        shareIcon = new ComposableLambdaImpl(-689637748, false, ContactIcons.SHARE_ICON);
        trashIcon = new ComposableLambdaImpl(1107812715, false, ContactIcons.TRASH_ICON);
    }
}
