package I;

/** Stand-in for material3's InputPhase (R8's I.X_2): the phase of a text field its colour lambdas are given. */
public enum X_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
