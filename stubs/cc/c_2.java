package cc;

import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.DurationUnit under R8's short name cc.c_2: DAYS is the real DurationUnit.DAYS. */
public final class c_2 {
    public static final DurationUnit DAYS = DurationUnit.DAYS;
}
