package app.transport;

/** Stand-in for Google datatransport's SchedulingConfigModule config factory under a readable name: provides the scheduler config (r7.a_2). */
public final class SchedulerPolicyFactory implements n7.b_2 {
    @Override
    public Object get() { return new r7.a_2(); }
}
