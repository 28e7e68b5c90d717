package ui;

/** Stand-in for Modifier under the name ui.Modifier: the bottom of ui.Modifier -> W.Modifier -> W.l_2 -> Modifier (WrappedModifier is one). */
public interface Modifier extends W.Modifier {
}
