// Stand-in for Compose's Modifier.Element.
package W;

public interface k_2 extends m_2 {}
