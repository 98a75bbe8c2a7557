package app.data;

import com.google.android.gms.common.Feature;

/**
 * Adapter: com.google.android.gms.common.Feature under an invented name: made from its parcel fields in the
 * merged creator's order (old version, name, version).
 */
public final class TimedLabel extends Feature {
    public TimedLabel(int oldVersion, String name, long version) {
        super(name, oldVersion, version);
    }
}
