package ha;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (Hilt's view-model factory type) under R8's short name ha.f_2: extends it. */
public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
