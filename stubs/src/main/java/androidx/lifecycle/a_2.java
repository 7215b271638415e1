// Stand-in for androidx.lifecycle's ViewModel (renamed); it holds its own scope.
package androidx.lifecycle;

public abstract class a_2 {
    public final X3.w_2 scope = new c4.e_2();
}
