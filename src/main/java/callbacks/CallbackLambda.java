package callbacks;

/**
 * The album-row callback the pickers remember (kind 3 photos, 5 videos): hands the chosen album on
 * to onSelected.
 */
public final class CallbackLambda implements functions.Function1Action {
    public final functions.Function1Action onSelected;
    public final int kind;

    public CallbackLambda(functions.Function1Action onSelected, int kind) {
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object album) {
        // kind does not change the call: photo and video rows both forward the album as is.
        this.onSelected.invoke(album);
        // Always returns Unit, whatever onSelected returned.
        return kotlin.Unit.INSTANCE;
    }
}
