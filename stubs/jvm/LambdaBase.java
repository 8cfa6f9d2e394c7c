// Stand-in for kotlin.jvm.internal.Lambda under a readable name (same object as O3.k_2).
package jvm;

public abstract class LambdaBase extends O3.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
