package D2;

// Stand-in for Kotlin's NoWhenBranchMatchedException.
public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
