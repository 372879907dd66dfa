package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under R8's short name j_2:
 * extends it; its default creation extras are the CreationExtras stand-in S2.b_2.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    S2.b_2 getDefaultViewModelCreationExtras();
}
