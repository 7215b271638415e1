// Stand-in for Kotlin's Unit (renamed).
package B3;

public final class p_2 implements base.VoidResult {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
