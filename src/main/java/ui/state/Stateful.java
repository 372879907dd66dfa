/*
 * An empty interface that only extends i0_2 and adds no members.
 */
package ui.state;

import E.i0_2;

public interface Stateful extends i0_2 {}
