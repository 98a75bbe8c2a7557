package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Adapter: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented name. */
public abstract class BaseParcelable extends AbstractSafeParcelable {
}
