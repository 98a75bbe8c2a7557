package app.ui.screens;

/**
 * Each wrapper is a single static instance, built once when the class loads. Field lambdaN wraps
 * ComposeLambda.lambdaN for 1 to 10, while lambda11 wraps ExtraComposeLambda.lambda1. Each int
 * constant stays paired with its own wrapper.
 */
public abstract class ComposableSingletons3 {
    public static final u0.c_2 lambda1;
    public static final u0.c_2 lambda10;
    public static final u0.c_2 lambda11;
    public static final u0.c_2 lambda2;
    public static final u0.c_2 lambda3;
    public static final u0.c_2 lambda4;
    public static final u0.c_2 lambda5;
    public static final u0.c_2 lambda6;
    public static final u0.c_2 lambda7;
    public static final u0.c_2 lambda8;
    public static final u0.c_2 lambda9;

    static {
        ComposeLambda composeLambda = ComposeLambda.lambda1;
        lambda1 = new u0.c_2(composeLambda, false, 861405848);
        ComposeLambda composeLambda2 = ComposeLambda.lambda2;
        lambda2 = new u0.c_2(composeLambda2, false, 787821270);
        ComposeLambda composeLambda3 = ComposeLambda.lambda3;
        lambda3 = new u0.c_2(composeLambda3, false, 26472143);
        ComposeLambda composeLambda4 = ComposeLambda.lambda4;
        lambda4 = new u0.c_2(composeLambda4, false, -1968830579);
        ComposeLambda composeLambda5 = ComposeLambda.lambda5;
        lambda5 = new u0.c_2(composeLambda5, false, -1796715120);
        ComposeLambda composeLambda6 = ComposeLambda.lambda6;
        lambda6 = new u0.c_2(composeLambda6, false, 502949454);
        ComposeLambda composeLambda7 = ComposeLambda.lambda7;
        lambda7 = new u0.c_2(composeLambda7, false, 675064913);
        ComposeLambda composeLambda8 = ComposeLambda.lambda8;
        lambda8 = new u0.c_2(composeLambda8, false, -1320237809);
        ComposeLambda composeLambda9 = ComposeLambda.lambda9;
        lambda9 = new u0.c_2(composeLambda9, false, -1148122350);
        ComposeLambda composeLambda10 = ComposeLambda.lambda10;
        lambda10 = new u0.c_2(composeLambda10, false, 1151542224);
        // lambda11 comes from a different class than the other ten.
        ExtraComposeLambda composeLambda11 = ExtraComposeLambda.lambda1;
        lambda11 = new u0.c_2(composeLambda11, false, -276664005);
    }
}
