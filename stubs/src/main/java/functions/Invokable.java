// Stand-in for Kotlin's Function1 under its readable name.
package functions;

public interface Invokable {
    Object invoke(Object value);
}
