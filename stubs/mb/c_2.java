package mb;

/** Stand-in for kotlin-reflect's LazyJavaAnnotations under R8's short name: the context, the owner and whether they annotate a declaration. */
public final class c_2 {
    public final D.j_2 context;
    public final qb.b_2 owner;
    public final boolean areDeclarationAnnotations;

    public c_2(D.j_2 context, qb.b_2 owner, boolean areDeclarationAnnotations) {
        this.context = context;
        this.owner = owner;
        this.areDeclarationAnnotations = areDeclarationAnnotations;
    }
}
