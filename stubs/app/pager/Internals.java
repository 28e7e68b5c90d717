package app.pager;

import java.lang.reflect.Constructor;

/**
 * Reaches foundation's pager internals that Java can't name (package-private classes): makes an
 * instance of [className] with the constructor taking as many arguments as given. The stand-ins
 * of app.pager and app.support hand on to these real classes.
 */
public final class Internals {
    private Internals() {}

    public static Object make(String className, Object... args) {
        try {
            // First constructor of that arity wins; parameter types are not checked.
            for (Constructor<?> constructor : Class.forName(className).getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalArgumentException(className + " has no constructor of " + args.length + " parameters");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
