package app.codec;

/** Stand-in for the tag property of Firebase's encoders (AtProtobuf().tag(n)): the number of the first field. */
public class ArityMarker {
    public final int tag;

    public ArityMarker(int tag) { this.tag = tag; }
}
