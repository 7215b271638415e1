// Stand-in for Kotlin's Lambda base class (renamed): holds the arity.
package O3;

public abstract class i {
    public final int arity;

    public i(int arity) {
        this.arity = arity;
    }
}
