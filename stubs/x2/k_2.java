package x2;

/** kotlin.NoWhenBranchMatchedException (R8 name). */
public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
        super();
    }
}
