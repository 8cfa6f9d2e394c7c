package jvm;

// Stand-in for Kotlin's Ref.LongRef (a captured, writable long).
public final class LongRef {
    public long element;
}
