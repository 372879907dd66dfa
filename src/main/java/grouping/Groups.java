package grouping;

import app.operators.OperatorKey;

import grouped.EntryGroup;

import java.util.List;

/** The members of a key group of the raised (NeuButton) keypad style. */
public final class Groups {
    private Groups() {
    }

    /**
     * The group is ignored: every group yields OperatorKey's whole key list.
     */
    public static List members(EntryGroup group) {
        return OperatorKey.INSTANCE.keys;
    }
}
