package collections;

/** Stand-in for kotlin.collections.EmptyList under the mixed-name alias collections.EmptyList: INSTANCE and R8's b are the real EmptyList.INSTANCE. */
public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList b = kotlin.collections.EmptyList.INSTANCE;
}
