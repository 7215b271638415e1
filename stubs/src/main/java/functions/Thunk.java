// Stand-in for Kotlin's Function0 under its readable name.
package functions;

public interface Thunk {
    Object call();
}
