// Stand-in for Compose's CompositionLocal (renamed): read through the composer's consume/k.
package O;

public final class U0 {
    public final Object defaultValue;

    public U0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
