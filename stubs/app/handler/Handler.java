package app.handler;

/** Stand-in for an encoder callback of Firebase's encoders (ObjectEncoder.encode(value, context)) under this name. */
public interface Handler {
    void handle(Object value, Object context);
}
