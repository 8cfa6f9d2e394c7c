// Stand-in for androidx ComponentActivity under its short name (same object as activity.BaseActivity).
package b;

public abstract class k_2 extends activity.BaseActivity {
    public final H.s_2 p = lifecycleRegistry;
}
