package app.startup;

import android.content.Context;
import java.util.List;

/** Stand-in for androidx.startup.Initializer under R8's short name app.startup.b_2: a is dependencies, b is create. */
public interface b_2 {
    List a();

    Object b(Context context);
}
