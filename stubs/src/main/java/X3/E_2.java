// Stand-in for kotlinx.coroutines' Dispatchers (renamed): b is IO, a background thread.
package X3;

public final class E_2 {
    public static final E_2 b = new E_2();
}
