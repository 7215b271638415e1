// Stand-in for Kotlin's Continuation (renamed).
package F3;

public interface d_2 {
}
