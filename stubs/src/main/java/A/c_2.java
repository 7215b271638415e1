// Stand-in for Compose's LazyItemScope (renamed).
package A;

public final class c_2 {
}
