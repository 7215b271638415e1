// Stand-in for Kotlin's Function1 (renamed); invoke() runs k().
package N3;

public interface c_2 extends functions.Invokable {
    Object k(Object value);

    default Object invoke(Object value) {
        return k(value);
    }
}
