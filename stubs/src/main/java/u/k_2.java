// Stand-in for a renamed Compose holder of states by key (d; e(key) reads one).
package u;

public final class k_2 {
    public final States d = new States();

    public static final class States extends java.util.HashMap<Object, O.T0_2> {
        public O.T0_2 e(Object key) {
            return get(key);
        }
    }
}
