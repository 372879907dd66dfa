/*
 * Gives callers the single PreviewArgSerializer instance through serializer().
 */
package veldalin;

import kotlinx.serialization.KSerializer;

public final class PreviewArgCompanion {
    public final KSerializer serializer() {
        return PreviewArgSerializer.instance;
    }
}
