package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1; extends it
 * (through app.functions.ActionCallback, the same Function1 under another name, where the files
 * pass one for the other).
 */
public interface Function1 extends app.functions.ActionCallback {
}
