/*
 * Holds one untyped value field plus bitField0_. Its case-2 array names Sample.class and
 * TimestampInfo.class, and operation 4 returns a Wrapper around the shared default.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class ItemList extends se implements uf {
    private static final ItemList DEFAULT_INSTANCE;
    private int bitField0_ = 0;
    /**
     * Declared as Object, so callers must cast whatever it holds.
     */
    private Object value;

    static {
        ItemList defaultInstance = new ItemList();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(ItemList.class, defaultInstance);
    }

    @Override
    public final Object j(se messageLite, int i) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new ItemList();
            }
            if (operation == 4) {
                // Uses Wrapper here, where FlagMessage and TimestampInfo use fi.
                return new Wrapper(ItemList.DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                return null;
            }
            return ItemList.DEFAULT_INSTANCE;
        }
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", "", Sample.class, TimestampInfo.class});
    }
}
