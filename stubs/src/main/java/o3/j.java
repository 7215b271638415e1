// Stand-in for a generated lazy-list content-type lambda (renamed): rows of the list have no type.
package o3;

public final class j extends O3.i implements N3.c_2 {
    public final int kind;
    public final java.util.List list;

    public j(int kind, java.util.List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        list.get((Integer) index);
        return null;
    }
}
