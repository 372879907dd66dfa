/*
 * Renders a label for the current selection. When the captured set has items, the label is the
 * txt_selected_image string with the count; otherwise it is the plain select string. The style
 * comes from the shared typography, with a colour that also depends on whether the set is empty.
 * The constructor's integer picks one of four branches that run the same logic and differ only in
 * the integer keys passed to composer.W and ResourceStrings.resourceString.
 */
package app.gallery2;

import co.garrebex.base.R;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.FontDefaults;
import app.theme.ThemeHolder;
import ui.ResourceStrings;

public final class SelectionCountText implements Function2 {
    public final int $$switching_field;
    /**
     * Read on each invocation, so the label follows whatever the set holds at that time.
     */
    public final Set $selectedMedias;

    public SelectionCountText(int switchingField, Set selectedMedias) {
        this.$$switching_field = switchingField;
        this.$selectedMedias = selectedMedias;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = $$switching_field;
        switch (branch) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                // Same mask as the other callbacks: 6 & 11 is 2, and if composer.B() also returns
                // true then only composer.Q() runs and no text is produced.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    String stringResource;
                    if (!$selectedMedias.isEmpty()) {
                        // composer.W with this branch's key is matched by composer.t(false) after
                        // the lookup. The empty-set path makes neither call and instead passes its
                        // own key to resourceString.
                        composer.W(-930471024);
                        // The size is boxed into the format arguments, so with 4 items the
                        // txt_selected_image resource is formatted with 4.
                        stringResource = I6.j_2.M0(R.string.txt_selected_image, new Object[]{Integer.valueOf($selectedMedias.size())}, composer);
                        composer.t(false);
                    } else {
                        // Empty set: the select string is fetched with a key that differs from the
                        // one used in the branch above.
                        stringResource = ResourceStrings.resourceString(composer, -930466018, R.string.select, composer, false);
                    }
                    // The style uses the typography's k field. For an empty set, the colour is
                    // colorScheme.b() passed through a1.q_2.b with 0.5f; otherwise it is
                    // colorScheme.r().
                    B0.x2_2 createTypography = FontDefaults.createTypography();
                    // Apart from the text, the style and the composer, every argument here is the
                    // same constant in all four branches.
                    B0.w2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.v_2.a(createTypography.k, $selectedMedias.isEmpty() ? a1.q_2.b(ThemeHolder.colorScheme.b(), 0.5f, 0.0f, 0.0f, 0.0f, 14) : ThemeHolder.colorScheme.r(), 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 repeats case 0 with its own pair of keys.
                I0.p_2 composer2 = (I0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    String stringResource2;
                    if (!$selectedMedias.isEmpty()) {
                        composer2.W(-140214725);
                        stringResource2 = I6.j_2.M0(R.string.txt_selected_image, new Object[]{Integer.valueOf($selectedMedias.size())}, composer2);
                        composer2.t(false);
                    } else {
                        stringResource2 = ResourceStrings.resourceString(composer2, -140207745, R.string.select, composer2, false);
                    }
                    B0.x2_2 createTypography2 = FontDefaults.createTypography();
                    B0.w2_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.v_2.a(createTypography2.k, $selectedMedias.isEmpty() ? a1.q_2.b(ThemeHolder.colorScheme.b(), 0.5f, 0.0f, 0.0f, 0.0f, 14) : ThemeHolder.colorScheme.r(), 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2 repeats case 0 with a third pair of keys.
                I0.p_2 composer3 = (I0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    String stringResource3;
                    if (!$selectedMedias.isEmpty()) {
                        composer3.W(1416235108);
                        stringResource3 = I6.j_2.M0(R.string.txt_selected_image, new Object[]{Integer.valueOf($selectedMedias.size())}, composer3);
                        composer3.t(false);
                    } else {
                        stringResource3 = ResourceStrings.resourceString(composer3, 1416240564, R.string.select, composer3, false);
                    }
                    B0.x2_2 createTypography3 = FontDefaults.createTypography();
                    B0.w2_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.v_2.a(createTypography3.k, $selectedMedias.isEmpty() ? a1.q_2.b(ThemeHolder.colorScheme.b(), 0.5f, 0.0f, 0.0f, 0.0f, 14) : ThemeHolder.colorScheme.r(), 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214), composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                // Any other value, such as 3 or -1, runs the same logic with a fourth pair of
                // keys.
                I0.p_2 composer4 = (I0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.Q();
                } else {
                    String stringResource4;
                    if (!$selectedMedias.isEmpty()) {
                        composer4.W(1451656574);
                        stringResource4 = I6.j_2.M0(R.string.txt_selected_image, new Object[]{Integer.valueOf($selectedMedias.size())}, composer4);
                        composer4.t(false);
                    } else {
                        stringResource4 = ResourceStrings.resourceString(composer4, 1451661319, R.string.select, composer4, false);
                    }
                    B0.x2_2 createTypography4 = FontDefaults.createTypography();
                    B0.w2_2.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.v_2.a(createTypography4.k, $selectedMedias.isEmpty() ? a1.q_2.b(ThemeHolder.colorScheme.b(), 0.5f, 0.0f, 0.0f, 0.0f, 14) : ThemeHolder.colorScheme.r(), 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214), composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
