/*
 * Holds two spec objects that are built once when the class loads. The class is abstract, so it is
 * never instantiated, and callers share these single instances.
 */
package com.amazon.aps.ads.util.adview;

import co.garrebex.base.data.media.db.EntityTableSpec;

import shared.KeySpecImpl;

/**
 * Shared spec instances.
 */
public abstract class AdViewConstants {

    public static final EntityTableSpec DEFAULT_SPEC = new EntityTableSpec(1);

    public static final KeySpecImpl STRING_CONVERTER_SPEC = new KeySpecImpl(2);
}
