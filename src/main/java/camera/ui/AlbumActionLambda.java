/*
 * Packs one of five small no-argument actions into a single Function0, and kind picks the action
 * when invoke runs. The three Object fields carry different types for each kind and are cast at
 * call time, so a field filled with the wrong type for its kind fails with ClassCastException only
 * when the action fires. Depending on the kind, an action writes a MutableState, forwards a value
 * to a Function1 callback, triggers view feedback, or builds a FactoryResult.
 */
package camera.ui;

import args.FactoryArguments;

import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;

import context.FactoryContext;

import db.Factory;
import db.FactoryResult;

import feedback.Feedback;
import feedback.ViewFeedback;

import app.camera.FlashMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.MutableState;

public final class AlbumActionLambda implements Function0 {
    public final int kind;
    public final Object item;
    public final Object callback;
    public final Object holder;

    /**
     * Fixes kind to 1, and the three arguments become the inputs of the FactoryResult built on
     * invoke.
     */
    public AlbumActionLambda(Factory factory, FactoryContext context, FactoryArguments arguments) {
        this.kind = 1;
        this.item = factory;
        this.callback = context;
        this.holder = arguments;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.item).setValue(bool);
                ((Function1) this.callback).invoke((FlashMode) this.holder);
                return Unit.INSTANCE;
            case 1:
                FactoryArguments arguments = (FactoryArguments) this.holder;
                return new FactoryResult((Factory) this.item, (FactoryContext) this.callback, arguments);
            case 2:
                ((ViewFeedback) ((Feedback) this.holder)).perform(0);
                ((Function1) this.callback).invoke((PrivateAlbum) this.item);
                return Unit.INSTANCE;
            case 3:
                PrivateAlbum album = (PrivateAlbum) this.callback;
                long id = album.getId();
                Long selectedId = (Long) this.holder;
                // A null selection counts as different. For example, album id 7 with a selection
                // of 7 writes nothing, while a selection of 5 or null stores 7.
                if (selectedId == null || id != selectedId.longValue()) {
                    ((MutableState) this.item).setValue(Long.valueOf(album.getId()));
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here, and unlike kind 2 the callback runs before
            // the feedback.
            default:
                ((Function1) this.callback).invoke((PrivateItem) this.holder);
                ((ViewFeedback) ((Feedback) this.item)).perform(0);
                return Unit.INSTANCE;
        }
    }

    public AlbumActionLambda(Feedback feedback, Function1 callback, PrivateAlbum privateAlbum) {
        this.kind = 2;
        this.holder = feedback;
        this.callback = callback;
        this.item = privateAlbum;
    }

    public AlbumActionLambda(Object callback, Object holder, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
        this.item = item;
    }
}
