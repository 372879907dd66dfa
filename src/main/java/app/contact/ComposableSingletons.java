/*
 * Holds fourteen shared Q0.c_2 instances, all created once in the static initializer. Each pairs a
 * fixed integer and false with one of the stateless ContactComposableLambda or IconContent
 * singletons, so every caller reuses the same objects.
 */
package app.contact;

public abstract class ComposableSingletons {
    /**
     * lambda2 through lambda12 wrap IconContent constants, while lambda1, TrashIconLambda and
     * lambda14 wrap ContactComposableLambda constants.
     */
    public static final Q0.c_2 lambda1;
    public static final Q0.c_2 lambda2;
    public static final Q0.c_2 lambda3;
    public static final Q0.c_2 lambda4;
    public static final Q0.c_2 lambda5;
    public static final Q0.c_2 lambda6;
    public static final Q0.c_2 lambda7;
    public static final Q0.c_2 lambda8;
    public static final Q0.c_2 lambda9;
    public static final Q0.c_2 lambda10;
    public static final Q0.c_2 lambda11;
    public static final Q0.c_2 lambda12;
    public static final Q0.c_2 TrashIconLambda;
    public static final Q0.c_2 lambda14;

    static {
        lambda1 = new Q0.c_2(-1149466470, false, ContactComposableLambda.FULL_WIDTH_PANEL);
        // lambda2, lambda3 and lambda4 wrap different IconContent constants, but those variants,
        // 3, 4 and 5, all draw images/ic_user.svg.
        lambda2 = new Q0.c_2(-298783641, false, IconContent.USER);
        lambda3 = new Q0.c_2(564722910, false, IconContent.USER_SECOND);
        lambda4 = new Q0.c_2(1659549343, false, IconContent.USER_THIRD);
        lambda5 = new Q0.c_2(-1540591520, false, IconContent.COMPANY);
        lambda6 = new Q0.c_2(2054074600, false, IconContent.MOBILE);
        lambda7 = new Q0.c_2(-1377386145, false, IconContent.HOME);
        lambda8 = new Q0.c_2(-282559712, false, IconContent.WORK);
        lambda9 = new Q0.c_2(111965545, false, IconContent.EMAIL);
        lambda10 = new Q0.c_2(975472096, false, IconContent.WEBSITE);
        lambda11 = new Q0.c_2(2070298529, false, IconContent.CONTACT_NOTE);
        lambda12 = new Q0.c_2(-86381059, false, IconContent.LIST_ITEM);
        TrashIconLambda = new Q0.c_2(-739970046, false, ContactComposableLambda.TRASH_ICON);
        lambda14 = new Q0.c_2(2022821433, false, ContactComposableLambda.PADDED_CHIP);
    }
}
