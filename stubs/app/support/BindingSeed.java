package app.support;

/** Stand-in for the tag property of Firebase's encoders (AtProtobuf().tag(n)); same as app.codec.ArityMarker. */
public class BindingSeed extends app.codec.ArityMarker {
    public BindingSeed(int tag) { super(tag); }
}
