package B0;

/**
 * Stand-in for Compose material's ModalBottomSheetState under R8's short name: c() currentValue,
 * e() isVisible; its suspend d() (hide) and f() (show), which return at once, come from
 * material.ModalSheetState.
 */
public final class e1_2 extends SheetState {
    public e1_2(boolean visible) {
        super(visible);
    }

    public f1_2 c() {
        return getCurrentValue();
    }

    public boolean e() {
        return isVisible();
    }
}
