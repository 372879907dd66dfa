package n0;

/** Stand-in for Compose foundation's PressGestureScope (the receiver of detectTapGestures' onPress) under R8's short name. */
public interface j0_2 {
}
