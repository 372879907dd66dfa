/*
 * Named setting value whose type code selects which field toString prints after the name prefix.
 */
package app.values;

import app.datastore.NameBuilder;

import app.ui.compose.SettingsState;

public final class TypedValue2 {
    public String name;
    public int type;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean boolValue;

    @Override
    public final String toString() {
        String prefix = NameBuilder.appendAndBuild(new StringBuilder(), this.name, ':');
        switch (this.type) {
            case 900:
                return SettingsState.newBuilder(prefix).append(this.intValue).toString();
            case 901:
                return SettingsState.newBuilder(prefix).append(this.floatValue).toString();
            case 902:
                StringBuilder sb = SettingsState.newBuilder(prefix);
                // left-pad the hex colour to 8 digits
                String hexString = "00000000" + Integer.toHexString(this.intValue);
                // Example: intValue 255 gives "ff", padded to "00000000ff", and the last 8
                // characters give "#000000ff". A negative value such as -1 already has 8 hex
                // digits and prints "#ffffffff".
                return sb.append("#" + hexString.substring(hexString.length() - 8)).toString();
            case 903:
                return SettingsState.newBuilder(prefix).append(this.stringValue).toString();
            case 904:
                return SettingsState.newBuilder(prefix).append(this.boolValue).toString();
            case 905:
                // Type 905 prints floatValue exactly as 901 does.
                return SettingsState.newBuilder(prefix).append(this.floatValue).toString();
            default:
                // Any other type code prints the prefix followed by "????" and reads no value
                // field.
                return NameBuilder.concat(prefix, "????");
        }
    }
}
