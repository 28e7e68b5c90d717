/*
 * Marker interface that extends Android's IInterface and adds no methods.
 */
package app.support;

import android.os.IInterface;

public interface RemoteService extends IInterface {}
