package I0;

/**
 * Stand-in for Compose's SlotWriter under R8's short name (what app/compose/nodes' operations
 * walk). The plain composer keeps no slot table; this one holds a flat table of groups in document
 * order, four ints each: node flag and node count, size (the group and its descendants), parent,
 * key; the nodes of node groups beside it.
 */
public final class z0_2 {
    /** The groups, four ints each. */
    public final int[] b;
    public final Object[] nodes;
    /** current group, its end, the parent group */
    public int r;
    public int s;
    public int t = -1;

    public z0_2(int[] groups, Object[] nodes) {
        this.b = groups;
        this.nodes = nodes;
        this.s = groups.length / 4;
    }

    /** anchorIndex */
    public int c(b_2 anchor) {
        // Compose counts an anchor after the gap back from the table's end and converts it; here
        // location is used as is.
        return anchor.location;
    }

    /** groupIndexToAddress: groups are stored in order, with no gap. */
    public int o(int group) {
        return group;
    }

    /** parent(groups, index) */
    public int z(int index, int[] groups) {
        return groups[index * 4 + 2];
    }

    /** indexInGroup(index, group): whether index lies within group. */
    public boolean q(int index, int group) {
        return index >= group && index < group + p(group);
    }

    /** groupSize */
    public int p(int group) {
        return b[group * 4 + 1];
    }

    /** node(group) */
    public Object y(int group) {
        return nodes[group];
    }

    /** startGroup: enters the current group. */
    public void J() {
        t = r;
        s = r + p(r);
        r++;
    }

    /** skipGroup: steps over the current group, giving the nodes it adds to its parent. */
    public int F() {
        int group = r;
        r += p(group);
        return q_2.m(group, b) ? 1 : q_2.o(group, b);
    }

    /** endGroup: leaves the parent, to the group after it. */
    public void h() {
        int parent = t;
        r = parent + p(parent);
        t = z(parent, b);
        s = t < 0 ? b.length / 4 : t + p(t);
    }

    /** reset: back before the first group. */
    public void i() {
        r = 0;
        t = -1;
        s = b.length / 4;
    }
}
