package support;

/** Stand-in for a one-value converter callback (R8-merged lambdas) under this name. */
public interface Converter {
    Object convert(Object value);
}
