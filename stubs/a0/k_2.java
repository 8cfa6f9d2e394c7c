// Stand-in for Compose's FocusRequester: a() requests focus for the view it is attached to.
package a0;

public class k_2 {
    public android.view.View view;

    public void a() {
        if (view != null) view.requestFocus();
    }
}
