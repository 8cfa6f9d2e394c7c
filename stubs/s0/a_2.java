// Stand-in for Compose's AbstractComposeView content: a(changed, composer) composes it.
package s0;

public interface a_2 {
    void a(int changed, K.p_2 composer);
}
