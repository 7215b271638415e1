// Stand-in for three library classes that share this renamed name: a lazy list interval (key, type,
// content), a navigation deep link request (intent, uri) and Compose's draw context of a j0.b_2 draw
// scope (b transform, x() size, P(size), l() canvas).
package m2;

import android.content.Intent;
import android.net.Uri;

public final class m_2 {
    public final A0.d0_2 key;
    public final o3.j type;
    public final W.a_2 content;
    public final Intent intent;
    public final Uri uri;
    public final f.a_2 b;
    private final j0.b_2 scope;

    private m_2(A0.d0_2 key, o3.j type, W.a_2 content, Intent intent, j0.b_2 scope) {
        this.key = key;
        this.type = type;
        this.content = content;
        this.intent = intent;
        this.uri = intent != null ? intent.getData() : null;
        this.scope = scope;
        this.b = scope != null ? new f.a_2(this) : null;
    }

    public m_2(A0.d0_2 key, o3.j type, W.a_2 content) {
        this(key, type, content, null, null);
    }

    public m_2(Intent intent) {
        this(null, null, null, intent, null);
    }

    public m_2(j0.b_2 scope) {
        this(null, null, null, null, scope);
    }

    public long x() {
        return scope.d.d;
    }

    public void P(long size) {
        scope.d.d = size;
    }

    public h0.q_2 l() {
        return scope.d.c;
    }
}
