// Stand-in for Compose's vector PathNode (renamed): a command letter and its arguments; c is Close.
package n0;

public class j {
    public static final j c = new j('Z');
    public final char command;
    public final float[] args;

    public j(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
