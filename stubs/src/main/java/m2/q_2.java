// Stand-in for the preference library's settings holder (renamed): k stores the chosen set.
package m2;

public interface q_2 {
    void k(java.util.Set values);
}
