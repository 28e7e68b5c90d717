package certs;

/** Stand-in for Play services' ICertData binder interface (a type only here: nothing calls its members). */
public interface CertData extends android.os.IInterface {
}
