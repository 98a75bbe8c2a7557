package a;

/**
 * Adapter: androidx.activity.ComponentActivity under the R8 name a.p_2, a real subclass: the app's
 * activity must extend it (shell.BaseActivity extends a.p_2) for `context instanceof a.p_2` to hold.
 */
public class p_2 extends androidx.activity.ComponentActivity {
}
