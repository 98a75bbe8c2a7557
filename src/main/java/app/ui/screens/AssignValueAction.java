/*
 * Packs a string and a state holder into a no-argument callback that stores the string in the
 * holder when invoked.
 */
package app.ui.screens;

public final class AssignValueAction extends s6.i_2 implements r6.a_2 {
    public final int classId;
    public final m0.g1_2 $target;
    public final String $value;

    /**
     * Arguments arrive as value, target, classId; classId only picks a switch branch.
     */
    public AssignValueAction(String value, m0.g1_2 target, int classId) {
        super(0);
        this.classId = classId;
        this.$value = value;
        this.$target = target;
    }

    public final void assign() {
        int classId = this.classId;
        String str = this.$value;
        m0.g1_2 target = this.$target;
        // Every branch, including default for any classId outside 0 to 2, performs the same write.
        switch (classId) {
            case 0:
                target.setValue(str);
                return;
            case 1:
                target.setValue(str);
                return;
            case 2:
                target.setValue(str);
                return;
            default:
                target.setValue(str);
                return;
        }
    }

    @Override // r6.a_2
    public final Object invoke() {
        g6.m_2 unit = g6.m_2.a;
        switch (this.classId) {
            case 0:
                assign();
                return unit;
            case 1:
                assign();
                return unit;
            case 2:
                assign();
                return unit;
            default:
                assign();
                return unit;
        }
    }
}
