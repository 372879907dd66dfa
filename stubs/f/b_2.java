package f;

import android.content.Context;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under R8's short name f.b_2: a is onContextAvailable. */
public interface b_2 {
    void a(Context context);
}
