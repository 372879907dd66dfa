/*
 * Immutable UI state for the language screen, holding the available options and the selected
 * language code. Both fields are required to be non-null and are compared by value.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import screens.ComposableRoutes;

public final class LanguageState extends ComposableRoutes {
    public final List listLocale;
    public final String languageCode;

    public LanguageState(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "listLocale");
        Intrinsics.checkNotNullParameter(str, "languageCode");
        this.listLocale = list;
        this.languageCode = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LanguageState)) {
            return false;
        }
        LanguageState languageState = (LanguageState) object;
        // States are equal only when both the list and the code match by value. Two states built
        // from equal lists with "en" compare equal.
        return Intrinsics.areEqual(listLocale, languageState.listLocale) && Intrinsics.areEqual(languageCode, languageState.languageCode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as 31 times the list hash plus the code hash, consistent with equals
        // over the same two fields.
        return (listLocale.hashCode() * 31) + languageCode.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LanguageState(listLocale=" + listLocale + ", languageCode=" + languageCode + ")";
    }
}
