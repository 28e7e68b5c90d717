package ipc;

import android.os.Parcel;

/**
 * Stand-in for Play services' binder stub base under this name; extends it
 * (com.google.android.gms.internal.common.zzb): onTransact checks the interface token, then hands
 * the call on to dispatch.
 */
public abstract class BaseBinder extends com.google.android.gms.internal.common.zzb {
    /** kind: R8's selector of the merged class, unused here. */
    protected BaseBinder(int kind, String descriptor) { super(descriptor); }

    public abstract boolean dispatch(int code, Parcel data, Parcel reply);

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) { return dispatch(code, data, reply); }
}
