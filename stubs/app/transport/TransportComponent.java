package app.transport;

/** Stand-in for Google datatransport's Scheduler interface under a readable name (TransportInitializer, its DefaultScheduler, implements it). */
public interface TransportComponent {
}
