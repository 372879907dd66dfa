/*
 * Serializable description of how the subscription screen was opened: the mode, whether selection
 * is on, and the screen and source names. Two constructors fill the four fields, using the
 * defaults SUBS, true, "HOME" and "USER_ACTION" under bit masks of opposite meaning.
 * SubscriptionArgSerializer decodes through the presence-mask constructor and leaves default
 * values out when encoding, so both places must agree on these defaults.
 */
package subscription;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.P_2;

import app.util.BitHashes;
import app.util.HashCombiner;

import sc.v_2;

public final class SubscriptionArg {

    public static final SubscriptionArgCompanion Companion = new SubscriptionArgCompanion();

    /**
     * One slot per serialized element, in descriptor order. Only element 0, the enum, needs its
     * own serializer; the other slots are null.
     */
    public static final oc.a_2[] childSerializers = {new v_2("co.garrebex.base.ui.features.subscription.SubscriptionMode", SubscriptionMode.values()), null, null, null};

    public final SubscriptionMode subscriptionMode;

    public final boolean selectionMode;

    public final String screenName;

    public final String sourceName;

    /**
     * Bits in i mark which fields were present: 1 for mode, 2 for selectionMode, 4 for screenName
     * and 8 for sourceName. A clear bit takes the default. Example: i = 5 keeps the given mode and
     * screenName, sets selectionMode to true and sets sourceName to "USER_ACTION". No null checks
     * run here.
     */
    public SubscriptionArg(int i, SubscriptionMode subscriptionMode, boolean selectionMode, String screenName, String sourceName) {
        if ((i & 1) == 0) {
            this.subscriptionMode = SubscriptionMode.SUBS;
        } else {
            this.subscriptionMode = subscriptionMode;
        }
        if ((i & 2) == 0) {
            this.selectionMode = true;
        } else {
            this.selectionMode = selectionMode;
        }
        if ((i & 4) == 0) {
            this.screenName = "HOME";
        } else {
            this.screenName = screenName;
        }
        if ((i & 8) == 0) {
            this.sourceName = "USER_ACTION";
        } else {
            this.sourceName = sourceName;
        }
    }

    /**
     * Here a set bit means the default replaces the argument, the reverse of the other
     * constructor. Example: i = 12 keeps the given mode but replaces the two names with "HOME" and
     * "USER_ACTION". Bit 2 is never read, and selectionMode is always true.
     */
    public SubscriptionArg(SubscriptionMode subscriptionMode, String screenName, String sourceName, int i) {
        if ((i & 1) != 0) {
            SubscriptionMode subscriptionMode2 = SubscriptionMode.SUBS;
            subscriptionMode = subscriptionMode2;
        }
        if ((i & 4) != 0) {
            screenName = "HOME";
        }
        if ((i & 8) != 0) {
            sourceName = "USER_ACTION";
        }
        // These checks run after defaulting, so a null argument passes when its bit is set.
        Intrinsics.checkNotNullParameter(subscriptionMode, "subscriptionMode");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        this.subscriptionMode = subscriptionMode;
        this.selectionMode = true;
        this.screenName = screenName;
        this.sourceName = sourceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionArg)) {
            return false;
        }
        SubscriptionArg subscriptionArg = (SubscriptionArg) obj;
        if (this.subscriptionMode != subscriptionArg.subscriptionMode) {
            return false;
        }
        if (this.selectionMode != subscriptionArg.selectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenName, subscriptionArg.screenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, subscriptionArg.sourceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds mode, selectionMode and screenName in order with factor 31 through the helpers,
        // then adds the source name's hash, so args that are equal under equals hash alike.
        int partial = HashCombiner.hashString(BitHashes.hashBoolean(this.subscriptionMode.hashCode() * 31, 31, this.selectionMode), 31, this.screenName);
        return this.sourceName.hashCode() + partial;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionArg(subscriptionMode=");
        sb.append(this.subscriptionMode);
        sb.append(", selectionMode=");
        sb.append(this.selectionMode);
        sb.append(", screenName=");
        sb.append(this.screenName);
        sb.append(", sourceName=");
        return P_2.o(sb, this.sourceName, ")");
    }
}
