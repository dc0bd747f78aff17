// Stand-in for Google Play services' RemoteCall: one call on a client, completing a task source.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, B> {
    void accept(A client, B taskSource) throws RemoteException;
}
