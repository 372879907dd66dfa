package B0;

/**
 * Stand-in for Compose material's ModalBottomSheetState under R8's short name: c() currentValue,
 * e() isVisible; its suspend d() (hide) and f() (show), which return at once, come from
 * material.ModalSheetState. b is its swipeable state: b.h the current value as a state.
 */
public final class e1_2 extends SheetState {
    public final Swipeable b = new Swipeable();

    public e1_2(boolean visible) {
        super(visible);
    }

    /** The sheet's swipeable state: h its current value. */
    public final class Swipeable {
        public final androidx.compose.runtime.State h = e1_2.this::c;
    }

    public f1_2 c() {
        return getCurrentValue();
    }

    public boolean e() {
        return isVisible();
    }
}
