package app.extras;

import Ka.Intrinsics;

public final class CopiedExtras extends BaseExtras {
    public CopiedExtras(int i) {
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(BaseExtras initialExtras) {
        Intrinsics.f(initialExtras, "initialExtras");
        // Copies the map itself; later puts here leave initialExtras unchanged.
        this.entries.putAll(initialExtras.entries);
    }
}
