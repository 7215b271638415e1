// Stand-in for Kotlin's Function2 (renamed); apply() runs j().
package N3;

public interface e_2 extends functions.BinaryFunction {
    Object j(Object first, Object second);

    default Object apply(Object first, Object second) {
        return j(first, second);
    }
}
