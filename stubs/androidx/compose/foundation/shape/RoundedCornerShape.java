package androidx.compose.foundation.shape;

/** Stand-in for Compose foundation's RoundedCornerShape under its real name: another name of x0.f_2; create(percent), createWithDefaults. */
public interface RoundedCornerShape {
    static x0.f_2 create(int percent) {
        return x0.g_2.a(percent);
    }

    static x0.f_2 createWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return x0.g_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
