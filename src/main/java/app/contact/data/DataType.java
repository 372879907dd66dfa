package app.contact.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Which kind of contact detail an entry is (each ContactDetails class stores one). Serialized by
 * constant name under "co.garrebex.base.data.contact.ContactDetails.DetailsType".
 */
public enum DataType {
    /**
     * Renaming a constant changes its serialized form, so values stored under the old name no
     * longer decode.
     */
    Name, Phone, Email, WebSite, Organization, Note;

    public static final ContactDetailsLazyCompanion Companion = new ContactDetailsLazyCompanion();
    /** The enum serializer, built once on first use. */
    public static final Lazy<KSerializer<DataType>> cachedSerializer = LazyKt.lazy(
            () -> new EnumSerializer<>("co.garrebex.base.data.contact.ContactDetails.DetailsType", values()));
}
