package app.ui.screens;

/**
 * The scan screen's "Prendre une photo" click (kind 12): asks for the camera permission; its
 * launcher's callback then takes the photo.
 */
public final class TakePhotoAction extends s6.i_2 implements r6.a_2 {
    public final int kind;
    public final b.m_2 launcher;

    public TakePhotoAction(int kind, b.m_2 launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.a("android.permission.CAMERA");
        return g6.m_2.a;
    }
}
