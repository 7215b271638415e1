// Stand-in for a coroutine scope taken from the composition (renamed).
package c4;

public final class e_2 implements X3.w_2 {
}
