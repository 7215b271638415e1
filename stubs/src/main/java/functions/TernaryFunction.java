// Stand-in for Kotlin's Function3 under its readable name.
package functions;

public interface TernaryFunction {
    Object apply(Object first, Object second, Object third);
}
