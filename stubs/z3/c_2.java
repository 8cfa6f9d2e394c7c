// Stand-in for kotlin.Lazy under its short name.
package z3;

public interface c_2 extends kotlin.Lazy<Object> {}
