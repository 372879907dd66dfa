/*
 * Gives callers the single shared serializer for NewNoteArg.
 */
package app.privateitem.ui;

import kotlinx.serialization.KSerializer;

public final class NewNoteArgCompanion {
    public final KSerializer serializer() {
        return NewNoteArgSerializer.INSTANCE;
    }
}
