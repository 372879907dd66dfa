package app.ui.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on an album cell: hands the album to onClick. kind tells the cells apart; each does the same. */
public final class AlbumClickLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object album;

    public AlbumClickLambda(int kind, Function1 onClick, Object album) {
        this.kind = kind;
        this.onClick = onClick;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        // The album was captured when the lambda was built, so a cell that shows another album
        // needs a new instance.
        onClick.invoke(album);
        return Unit.INSTANCE;
    }
}
