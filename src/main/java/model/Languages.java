package model;

import java.util.List;

import app.core.SupportedLanguages;

/** The languages the app offers, in display order (app.core.SupportedLanguages.languages). */
public final class Languages {
    /**
     * Holds the same list object, read once when this class initializes.
     */
    public static final List all = SupportedLanguages.languages;

    private Languages() {
    }
}
