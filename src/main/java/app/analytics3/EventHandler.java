package app.analytics3;

/** A provider that takes user properties (Qonversion): app/navigation/ActionLambda 7 and 8 set them on each enabled one. */
public interface EventHandler {
}
