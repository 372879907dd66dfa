package u0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's DefaultPagerState under R8's short name: the page count comes from its provider. */
public final class C_2 extends A_2 {
    private final Function0<?> pageCount;

    public C_2(int initialPage, Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
