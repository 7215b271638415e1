// Stand-in for kotlinx.coroutines' CoroutineScope (renamed).
package X3;

public interface w_2 {
}
