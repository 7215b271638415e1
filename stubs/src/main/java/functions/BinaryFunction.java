// Stand-in for Kotlin's Function2 under its readable name.
package functions;

public interface BinaryFunction {
    Object apply(Object first, Object second);
}
