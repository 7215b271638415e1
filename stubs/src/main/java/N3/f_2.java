// Stand-in for Kotlin's Function3 (renamed); apply() runs h().
package N3;

public interface f_2 extends functions.TernaryFunction {
    Object h(Object first, Object second, Object third);

    default Object apply(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
