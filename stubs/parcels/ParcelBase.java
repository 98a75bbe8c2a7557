package parcels;

/**
 * Adapter: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under another invented
 * name. Joined: extends app.parcel.BaseParcelable.
 */
public abstract class ParcelBase extends app.parcel.BaseParcelable {
}
