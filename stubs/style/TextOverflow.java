package style;

/** Stand-in for the boxed TextAlign R8 named style.TextOverflow (the value given is the textAlign slot's); is K0.g_2. */
public final class TextOverflow extends K0.g_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
