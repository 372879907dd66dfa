/*
 * A final, empty class that implements a_2 without adding any members.
 */
package app.defaults;

import ab.a_2;

public final class DefaultImpl implements a_2 {}
