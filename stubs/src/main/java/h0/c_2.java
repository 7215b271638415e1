// Stand-in for Compose's AndroidCanvas (renamed) over the android.graphics.Canvas in a.
package h0;

public final class c_2 implements q_2 {
    public android.graphics.Canvas a;

    @Override
    public void h() {
        a.save();
    }

    @Override
    public void a() {
        a.restore();
    }
}
