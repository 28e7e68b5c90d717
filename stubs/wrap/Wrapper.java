package wrap;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for Play services' ObjectWrapper under this name: wraps the real one (a binder) and hands wrap/unwrap on to it. */
public final class Wrapper implements IInterface {
    private final IObjectWrapper wrapped;

    public Wrapper(Object value) { this.wrapped = ObjectWrapper.wrap(value); }

    public static Object unwrap(Wrapper wrapper) { return ObjectWrapper.unwrap(wrapper.wrapped); }

    @Override
    public IBinder asBinder() { return wrapped.asBinder(); }
}
