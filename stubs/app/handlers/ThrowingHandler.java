package app.handlers;

/** Stand-in for an encoder callback of Firebase's encoders (ObjectEncoder.encode(value, context)) under this name. */
public interface ThrowingHandler {
    void invoke(Object value, Object context);
}
