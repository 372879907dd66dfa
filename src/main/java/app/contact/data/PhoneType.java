package app.contact.data;

/**
 * The category of a phone number; value is the ContactsContract Phone.TYPE it stands for (NO_TYPE
 * for a number without a known type). Also known as D4.G_2 (R8's name).
 */
public enum PhoneType {
    /**
     * Values must stay unique, because ContactRowMapper takes the first constant whose value
     * matches.
     */
    MOBILE(2), HOME(1), WORK(3), OTHER(7), CUSTOM(0), NO_TYPE(-1);

    public final int value;

    PhoneType(int value) {
        this.value = value;
    }
}
