/*
 * Mutable pairing of a settings section with a FieldDefinition, compared by reference on both
 * members.
 */
package app.settings;

public final class SectionFieldMapping {

    public SettingsSection section;

    public FieldDefinition field;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SectionFieldMapping)) return false;

        SectionFieldMapping that = (SectionFieldMapping) o;

        if (section != that.section) return false;
        return field == that.field;
    }

    @Override
    public final int hashCode() {
        // Here section must be non-null or this throws, while a null field contributes 0; for
        // example, a null field yields 31 times the section hash.
        int result = section.hashCode();
        result = 31 * result + (field != null ? field.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "SectionFieldMapping(" +
                "section=" + section + ", " +
                "field=" + field +
                ")";
    }
}
