/*
 * Declares a final GmsClient subclass typed on the zzbj interface, adding no members of its own.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.internal.GmsClient;

public final class zzy extends GmsClient<zzbj> {
}
