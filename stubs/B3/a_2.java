// Stand-in for Kotlin's mutable list iterator marker (what a state list's listIterator returns).
package B3;

public interface a_2 extends java.util.ListIterator<Object> {}
