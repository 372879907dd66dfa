/*
 * Single-argument function whose behaviour is chosen by mode. Modes 0, 2, 3, 5 and 8 read an id
 * from a PrivateItem, a PrivateItemWithContact or a LocalContactDetail. Modes 1, 4, 6, 7 and 9
 * accept an argument and return Unit. Any other mode sets five flags on a tc.h_2 receiver. Every
 * case except mode 6 first rejects a null argument through Intrinsics.checkNotNullParameter, which
 * throws.
 */
package app.media.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.PrivateItemWithContact;

import app.contact.data.LocalContactDetail;

import android.view.View;

import co.garrebex.base.data.media.db.PrivateItem;

import kotlin.Unit;

public final class ItemLambda implements Function1<Object, Object> {
    public final int mode;

    public ItemLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // MediaListContent passes modes 0, 2 and 5 into IndexedItemMapper, so each of these must
        // return a value derived from the element. A wrong element type fails its cast with
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                PrivateItem it = (PrivateItem) obj;
                Intrinsics.checkNotNullParameter(it, "c");
                return it.getId();
            }
            case 1: {
                PrivateItemWithContact it2 = (PrivateItemWithContact) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            }
            case 2: {
                PrivateItemWithContact it3 = (PrivateItemWithContact) obj;
                Intrinsics.checkNotNullParameter(it3, "c");
                // Returns the id of the wrapped PrivateItem, the same id ItemCellContent uses for
                // selection in contact sections.
                return it3.privateItem.getId();
            }
            case 3: {
                LocalContactDetail it4 = (LocalContactDetail) obj;
                Intrinsics.checkNotNullParameter(it4, "c");
                // contact.id is read directly, so a LocalContactDetail whose contact is null
                // throws NullPointerException.
                return it4.contact.id;
            }
            case 4: {
                LocalContactDetail it5 = (LocalContactDetail) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Unit.INSTANCE;
            }
            case 5: {
                PrivateItem it6 = (PrivateItem) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.getId();
            }
            case 6: {
                // Mode 6 skips the null check and ignores the View.
                View it7 = (View) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                PrivateItem it8 = (PrivateItem) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return Unit.INSTANCE;
            }
            case 8: {
                PrivateItem it9 = (PrivateItem) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.getId();
            }
            case 9: {
                PrivateItem it10 = (PrivateItem) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return Unit.INSTANCE;
            }
            default: {
                // This branch serves every mode above 9 and mutates the receiver in place. An
                // argument that is not a tc.h_2 throws ClassCastException.
                tc.h_2 Json = (tc.h_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                Json.a = true;
                Json.e = true;
                Json.d = true;
                Json.i = true;
                return Unit.INSTANCE;
            }
        }
    }
}
