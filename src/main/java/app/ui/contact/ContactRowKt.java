package app.ui.contact;

/** The contact row under the name the vault's contact list calls: components.ButtonComponents.ContactRow. */
public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static void ContactRow(Object modifier, String name, java.util.List details, String photoUri, boolean selectable, boolean selected,
            boolean showOptions, kotlin.jvm.functions.Function0 onOptions, Object composer, int changed, int defaults) {
        // Every argument is passed on unchanged and in order. The changed and defaults bits must
        // match the target's parameter list, so the two signatures have to stay aligned.
        components.ButtonComponents.ContactRow(modifier, name, details, photoUri, selectable, selected, showOptions, onOptions, composer,
                changed, defaults);
    }
}
