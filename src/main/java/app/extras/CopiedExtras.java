/*
 * Extras that start as a copy of another extras' entries; the int constructor copies
 * EmptyExtras.EMPTY.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class CopiedExtras extends BaseExtras {
    public CopiedExtras(int i) {
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(BaseExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.entries.putAll(initialExtras.entries);
    }
}
