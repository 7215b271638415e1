// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed).
package B3;

public final class d_2 extends RuntimeException {
}
