/*
 * Mutable pairing of a settings section with an ItemProperties field, compared by reference on
 * both members.
 */
package app.settings;

public final class SectionCustomEventFieldMapping {

    public SettingsSection section;

    public ItemProperties field;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SectionCustomEventFieldMapping)) return false;

        SectionCustomEventFieldMapping that = (SectionCustomEventFieldMapping) o;

        // Uses == for both members, so equality means the same instances, not equal contents.
        if (section != that.section) return false;
        return field == that.field;
    }

    @Override
    public final int hashCode() {
        // A null section contributes 0, but field is dereferenced, so hashing needs field to be
        // set.
        int result = section != null ? section.hashCode() : 0;
        result = 31 * result + field.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SectionCustomEventFieldMapping(" +
                "section=" + section + ", " +
                "field=" + field +
                ")";
    }
}
