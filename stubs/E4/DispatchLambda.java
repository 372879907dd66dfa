package E4;

/** Stand-in for Compose-Cropper's drawCropOutline lambda (kind 9: draws the outline on a DrawScope) under a readable name: nothing is drawn. */
public final class DispatchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;

    public DispatchLambda(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
