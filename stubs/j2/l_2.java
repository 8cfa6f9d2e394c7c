// Stand-in for Accompanist's swipe-refresh indicator constant type.
package j2;

public final class l_2 {}
