package ba;

/** Stand-in for camposer's ScaleType under R8's short name ba.s_2. */
public enum s_2 {
    FitStart, FitCenter, FitEnd, FillStart, FillCenter, FillEnd
}
