package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Play Billing's internal immutable list zzai. */
public class zzai extends AbstractList<Object> {
    private final List<Object> items;

    public zzai(List<Object> items) { this.items = List.copyOf(items); }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }
}
