package app.contact.data;

import oc.KSerializer;

public final class ContactCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return ContactSerializer.instance;
    }
}
