package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.FragmentActivity (an AAR): the app hosts no fragments, so it is the ComponentActivity stand-in. */
public class FragmentActivity extends activity.ComponentActivity {
}
