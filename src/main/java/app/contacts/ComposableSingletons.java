/*
 * Holds one shared ComposableLambda for each piece of contact-screen content, built once when the
 * class initializes so every caller reuses the same wrapper.
 */
package app.contacts;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda importIconContent;
    public static final ComposableLambda createIconContent;
    public static final ComposableLambda emptyItemContent;
    public static final ComposableLambda sectionIconContent;
    public static final ComposableLambda sectionSpacedIconContent;
    public static final ComposableLambda sectionAccentIconContent;

    static {
        // Each wrapper pairs a fixed integer key with one of the shared ContactIconContent or
        // EmptyItemContent instances. The three section fields wrap the list-icon variants 2, 3
        // and 4.
        importIconContent = new ComposableLambda(785094065, false, ContactIconContent.importContactsIcon);
        createIconContent = new ComposableLambda(354747792, false, ContactIconContent.createContactIcon);
        emptyItemContent = new ComposableLambda(1587695190, false, EmptyItemContent.INSTANCE);
        sectionIconContent = new ComposableLambda(1836775617, false, ContactIconContent.listIcon);
        sectionSpacedIconContent = new ComposableLambda(1800925464, false, ContactIconContent.listIconSpaced);
        sectionAccentIconContent = new ComposableLambda(1663650804, false, ContactIconContent.listIconAccent);
    }
}
