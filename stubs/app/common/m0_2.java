package app.common;

/** Stand-in for the event parameters (a Bundle's contents) Firebase Analytics logs, under R8's short name app.common.m0_2 (no members are read). */
public final class m0_2 {
}
