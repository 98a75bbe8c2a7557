/*
 * Holds a single repeated items field of type ze, starting from dg.l, and exposes its shared
 * default through getDefaultInstance. The case-2 array names RangeMessage.class as its second
 * entry.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ze;

public final class ItemGroup extends se implements uf {
    private static final ItemGroup DEFAULT_INSTANCE;
    /**
     * Each new instance starts by referencing the static dg.l rather than a newly created ze.
     */
    private ze items = dg.l;

    static {
        ItemGroup defaultInstance = new ItemGroup();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(ItemGroup.class, defaultInstance);
    }

    public static ItemGroup getDefaultInstance() {
        // Returns the object created in the static block, the same one on every call.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(se messageLite, int i) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new ItemGroup();
            }
            if (operation == 4) {
                // Operation 4 builds fi from the number 24 and null, not from the default
                // instance.
                return new fi(24, null);
            }
            if (operation != 5) {
                return null;
            }
            return ItemGroup.DEFAULT_INSTANCE;
        }
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", RangeMessage.class});
    }
}
