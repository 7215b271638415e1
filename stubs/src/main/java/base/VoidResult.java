// Stand-in for Kotlin's Unit under its readable name; the one instance is B3.p_2.a.
package base;

public interface VoidResult {
    VoidResult INSTANCE = B3.p_2.a;
}
