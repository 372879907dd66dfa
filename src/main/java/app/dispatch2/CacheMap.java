/*
 * A raw HashMap subtype that adds no state or behaviour of its own.
 */
package app.dispatch2;

import java.util.HashMap;

public final class CacheMap extends HashMap {}
