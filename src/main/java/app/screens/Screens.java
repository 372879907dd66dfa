package app.screens;

import app.operators.OperatorKey;

import java.util.List;

/** Screen-level helpers under one name. */
public final class Screens {
    private Screens() {
    }

    /** The keys of a key group. */
    public static List keyGroupOf(OperatorKey group) {
        return group.keys;
    }
}
