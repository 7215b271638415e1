// Stand-in for Kotlin's Function0 (renamed); call() runs c().
package N3;

public interface a_2 extends functions.Thunk {
    Object c();

    default Object call() {
        return c();
    }
}
