package ipc;

import android.os.Looper;

/** Stand-in for Play services' Handler base under this name; extends it (com.google.android.gms.internal.base.zau). */
public class BaseHandler extends com.google.android.gms.internal.base.zau {
    /** kind: R8's selector of the merged class, unused here. */
    public BaseHandler(Looper looper, int kind) { super(looper); }
}
