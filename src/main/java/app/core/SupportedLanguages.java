/*
 * Holds the nine ClickLanguage values in a fixed order, from ENG to JAP, built once at class load.
 */
package app.core;

import java.util.List;

public abstract class SupportedLanguages {
    public static final List<ClickLanguage> languages = xa.o_2.v0(new ClickLanguage[]{ClickLanguage.ENG, ClickLanguage.FRA, ClickLanguage.SPA, ClickLanguage.POT, ClickLanguage.CHI, ClickLanguage.GER, ClickLanguage.IND,
            ClickLanguage.KOR, ClickLanguage.JAP});
}
