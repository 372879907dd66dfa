package app.home;

/**
 * An entry of the vault home that reports itself once it is laid out (app.gallery.ActionHandler 3
 * hands it, through resources.StringResources.resolve, to its position callback). Nothing in the
 * first commit builds one yet, so it carries no members.
 */
public final class HomeEntry {
}
