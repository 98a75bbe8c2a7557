/*
 * Adapts an item lambda into a lambda that takes an index. invoke converts the index argument to
 * an int, mapItem fetches that element of the list, and the stored mapper is applied to it. Every
 * kind follows the same path, so kind only tells instances apart.
 */
package app.ui.screens;

import java.util.List;

public final class IndexedItemMapper extends s6.i_2 implements r6.c_2 {
    public final int kind;
    public final r6.c_2 mapper;
    public final List items;

    public IndexedItemMapper(r6.c_2 itemLambda, List list, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = itemLambda;
        this.items = list;
    }

    /**
     * List.get throws IndexOutOfBoundsException when the index falls outside 0 to size-1. With an
     * empty list, every index fails.
     */
    public final Object mapItem(int index) {
        int kind = this.kind;
        r6.c_2 mapper = this.mapper;
        List list = this.items;
        switch (kind) {
            case 0:
                return mapper.invoke(list.get(index));
            case 1:
                return mapper.invoke(list.get(index));
            case 2:
                return mapper.invoke(list.get(index));
            case 3:
                return mapper.invoke(list.get(index));
            default:
                return mapper.invoke(list.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                return mapItem(((Number) index).intValue());
            case 1:
                return mapItem(((Number) index).intValue());
            case 2:
                return mapItem(((Number) index).intValue());
            case 3:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }
}
