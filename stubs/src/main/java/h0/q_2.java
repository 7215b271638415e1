// Stand-in for Compose's Canvas (renamed): h() saves, a() restores.
package h0;

public interface q_2 {
    void h();

    void a();
}
