package C3;

import io.objectbox.query.QueryBuilder;

/**
 * Under R8's short name C3.e_2, a class that merged ObjectBox's QueryCondition (j1 adds the
 * condition to a builder) and Compose material-ripple's RippleNode (b its StateLayer, h1 addRipple,
 * s1 removeRipple: ripples are only drawn, and the plain stand-in draws nothing).
 */
public abstract class e_2 {
    public Object b;

    public abstract void j1(QueryBuilder builder);

    public void h1(p0.n_2 press, kotlinx.coroutines.CoroutineScope scope) {
    }

    public void s1(p0.n_2 press) {
    }
}
