package qb;

/** Stand-in for kotlin-reflect's JavaAnnotationOwner under R8's short name. */
public interface b_2 {
}
