package app.ui.compose;

/** Adapter: the Protobuf annotation instance (= v_2) under an invented name. Joined: extends v_2. */
public final class StepConfig extends v_2 {
    public StepConfig(int tag, y_2 intEncoding) {
        super(tag, intEncoding);
    }
}
