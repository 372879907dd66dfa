package io.objectbox;

/** Stand-in for ObjectBox's Transaction: writes of the in-memory store apply at once, so it holds nothing. */
public class Transaction {
}
