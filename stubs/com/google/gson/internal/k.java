package com.google.gson.internal;

/** Stand-in for com.google.gson.internal.ObjectConstructor under R8's short name k: extends it; {@code W} is construct. */
public interface k extends ObjectConstructor<Object> {
    Object W();

    @Override
    default Object construct() { return W(); }
}
