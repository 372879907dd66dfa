package com.applovin.impl;

/** Under R8's short name com.applovin.impl.Y1_2 (a clash of packages), Google datatransport's next-call-time record of a transport context. */
public class Y1_2 {
    public final long a;
    public final l7.j_2 b;

    public Y1_2(long nextCallTime, l7.j_2 context) {
        a = nextCallTime;
        b = context;
    }
}
