package t7;

/** Stand-in for Google datatransport's SynchronizationGuard.CriticalSection under R8's short name t7.b_2. */
public interface b_2 {
    Object execute();
}
