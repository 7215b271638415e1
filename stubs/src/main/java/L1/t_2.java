// Stand-in for Navigation's NavDeepLinkBuilder.DeepLinkDestination (renamed).
package L1;

public final class t_2 {
    public final int id;
    public final android.os.Bundle args;

    public t_2(int id, android.os.Bundle args) {
        this.id = id;
        this.args = args;
    }
}
