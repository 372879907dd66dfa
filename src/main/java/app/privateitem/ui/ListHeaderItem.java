/*
 * Content for a lazy-list item that draws one of two editable text fields on the note screen: kind
 * 0 is the large title field with the title hint, and any other kind is the body field with the
 * notes hint. Each branch builds a text style and a hint style from freshly created typography. It
 * then passes the current text, both styles, the stored style and a SelectionCallback of the
 * matching kind to renderTextFieldWithHint. As a result, edits go back to the NoteViewModel as
 * draft-name updates for kind 0 and draft-note updates otherwise.
 */
package app.privateitem.ui;

import kotlin.jvm.functions.Function3;
import co.garrebex.base.R;
import kotlin.jvm.internal.Intrinsics;
import B0.x2_2;

import a1.E_2;

import app.facebook.StringResources;
import app.theme.FontDefaults;

import kotlin.Unit;

public final class ListHeaderItem implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the title field and the kind 0 callback; any other value selects the body field
     * and the kind 1 callback.
     */
    public final int kind;
    /**
     * Current text passed as the field's value; the hint string is shown alongside it by
     * renderTextFieldWithHint.
     */
    public final String title;
    public final Y0.j_2 style;
    public final NoteViewModel viewModel;

    public ListHeaderItem(String str, Y0.j_2 style, NoteViewModel noteViewModel, int i) {
        this.kind = i;
        this.title = str;
        this.style = style;
        this.viewModel = noteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                I0.p_2 composer = (I0.p_2) obj2;
                // The third argument is an int of change bits, masked with 81 below to decide
                // whether this pass can be skipped.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only when the masked bits equal exactly 16 and composer.B() holds is
                // composer.Q() called in place of building the field; any other combination
                // rebuilds it.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    U0.l_2 modifier = androidx.compose.foundation.layout.d_2.d(U0.i_2.b, 1.0f);
                    String stringResource = StringResources.getStringResource(R.string.note_title_hint, composer);
                    x2_2 typography = FontDefaults.createTypography();
                    long fontSize = B6.a_2.E(24);
                    C1.B_2 fontWeight = C1.B_2.h;
                    long lineHeight = B6.a_2.E(32);
                    // The title text uses typography entry g, size 24, line height 32 and weight
                    // h, and passes 0L for color, while the hint below matches size, height and
                    // weight but supplies an explicit color.
                    x1.v_2 textStyle = x1.v_2.a(typography.g, 0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 0, 16646137);

                    x2_2 hintTypography = FontDefaults.createTypography();
                    long hintFontSize = B6.a_2.E(24);
                    long hintColor = E_2.d(4285822068L);
                    long hintLineHeight = B6.a_2.E(32);
                    x1.v_2 hintStyle = x1.v_2.a(hintTypography.g, hintColor, hintFontSize, fontWeight, null, 0L, null, 0, hintLineHeight, null, null, 0, 16646136);
                    // Kind 0 makes every edit of this field dispatch UpdateDraftName to the view
                    // model.
                    SelectionCallback onValueChange = new SelectionCallback(this.viewModel, 0);
                    StringResources.renderTextFieldWithHint(this.title, stringResource, modifier, textStyle, hintStyle, this.style, null, onValueChange, composer, 384, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                I0.p_2 composer2 = (I0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    U0.l_2 modifier2 = androidx.compose.foundation.layout.d_2.d(U0.i_2.b, 1.0f);
                    String stringResource2 = StringResources.getStringResource(R.string.notes, composer2);
                    x2_2 typography2 = FontDefaults.createTypography();
                    long fontSize2 = B6.a_2.E(16);
                    C1.B_2 fontWeight2 = C1.B_2.g;
                    long lineHeight2 = B6.a_2.E(24);
                    long textColor = E_2.d(4288848546L);
                    // The body text uses typography entry i, size 16, line height 24, weight g and
                    // its own color; the hint keeps weight and line height but drops to size 15
                    // with a different color.
                    x1.v_2 textStyle2 = x1.v_2.a(typography2.i, textColor, fontSize2, fontWeight2, null, 0L, null, 0, lineHeight2, null, null, 0, 16646136);

                    x2_2 hintTypography2 = FontDefaults.createTypography();
                    long hintFontSize2 = B6.a_2.E(15);
                    long hintLineHeight2 = B6.a_2.E(24);
                    long hintColor2 = E_2.d(4285822068L);
                    x1.v_2 hintStyle2 = x1.v_2.a(hintTypography2.i, hintColor2, hintFontSize2, fontWeight2, null, 0L, null, 0, hintLineHeight2, null, null, 0, 16646136);
                    SelectionCallback onValueChange2 = new SelectionCallback(this.viewModel, 1);
                    // The same stored style as the title branch, so both fields share it.
                    Y0.j_2 fieldStyle = this.style;
                    StringResources.renderTextFieldWithHint(this.title, stringResource2, modifier2, textStyle2, hintStyle2, fieldStyle, null, onValueChange2, composer2, 384, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
