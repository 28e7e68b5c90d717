package parcels;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helper under this name; hands on to com.google.android.gms.internal.common.zzc. */
public final class ParcelWriter {
    private ParcelWriter() {}

    /** Writes the interface's binder (null for none). */
    public static void writeBinder(Parcel parcel, IInterface value) { com.google.android.gms.internal.common.zzc.zze(parcel, value); }
}
