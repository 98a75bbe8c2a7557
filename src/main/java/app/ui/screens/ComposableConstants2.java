package app.ui.screens;

/**
 * Every slot is built once when the class loads and is shared by all callers. Each one wraps its
 * content lambda together with its own distinct int.
 */
public abstract class ComposableConstants2 {
    public static final u0.c_2 slotOne = new u0.c_2(SlotContent.slotOne, false, -1123059754);
    public static final u0.c_2 slotTwo = new u0.c_2(SlotContent.slotTwo, false, 1244385559);
    public static final u0.c_2 slotThree = new u0.c_2(ExtraSlotContent.slotThree, false, 544809154);
    public static final u0.c_2 slotFour = new u0.c_2(ExtraSlotContent.slotFour, false, -1498127740);
    public static final u0.c_2 slotFive = new u0.c_2(SlotContent.slotFive, false, 1095485410);
    public static final u0.c_2 slotSix = new u0.c_2(SlotContent.slotSix, false, -710017885);
    public static final u0.c_2 slotSeven = new u0.c_2(SlotContent.slotSeven, false, 1605456779);
    public static final u0.c_2 slotEight = new u0.c_2(SlotContent.slotEight, false, 1683577868);
    public static final u0.c_2 slotNine = new u0.c_2(ExtraSlotContent.slotNine, false, -128738010);
    public static final u0.c_2 slotTen = new u0.c_2(ExtraSlotContent.slotTen, false, 1388271336);
}
