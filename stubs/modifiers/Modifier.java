// Stand-in for Compose's Modifier under a readable name.
package modifiers;

public interface Modifier extends W.m_2 {}
