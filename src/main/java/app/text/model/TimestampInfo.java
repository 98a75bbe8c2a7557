/*
 * Holds a repeated ze items field and one long timestamp, with presence bits; ItemList names this
 * class in its case-2 array. j answers with a constant initialization byte of 1, a new instance,
 * an fi around the default, or the default itself.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ze;

public final class TimestampInfo extends se implements uf {
    private static final TimestampInfo DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts as dg.l, the same starting value ItemGroup uses for its items.
     */
    private ze items = dg.l;
    /**
     * 0 until set.
     */
    private long timestampMillis;

    static {
        TimestampInfo defaultInstance = new TimestampInfo();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(TimestampInfo.class, defaultInstance);
    }

    @Override
    public final Object j(se messageLite, int i) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new TimestampInfo();
            }
            if (operation == 4) {
                // Builds fi from the default instance, whereas ItemGroup and RangeMessage pass
                // numeric fi arguments.
                return new fi(TimestampInfo.DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                return null;
            }
            return TimestampInfo.DEFAULT_INSTANCE;
        }
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
