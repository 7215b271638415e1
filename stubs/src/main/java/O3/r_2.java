// Stand-in for Kotlin's Ref.ObjectRef (renamed).
package O3;

public final class r_2 {
    public Object d;
}
