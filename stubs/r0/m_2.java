package r0;

// Stand-in for Compose's DelegatingNode: D is the first delegate, the rest follow through u.
public class m_2 extends W.l_2 {
    public W.l_2 D;
}
