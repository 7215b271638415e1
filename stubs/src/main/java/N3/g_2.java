// Stand-in for Kotlin's Function4 (renamed).
package N3;

public interface g_2 {
    Object g(Object first, Object second, Object third, Object fourth);
}
