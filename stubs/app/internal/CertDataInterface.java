package app.internal;

import android.os.IInterface;

/** Adapter: Play services' com.google.android.gms.common.internal.ICertData under an invented name; only its type is named. */
public interface CertDataInterface extends IInterface {
}
