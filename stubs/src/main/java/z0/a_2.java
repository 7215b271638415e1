// Stand-in for Compose's AlignmentLinesOwner (renamed): h() placed, a() its lines, g() lays out its
// children, v() its inner coordinator.
package z0;

public interface a_2 {
    boolean h();

    E_2 a();

    void g();

    a0_2 v();
}
