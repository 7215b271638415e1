// Stand-in for Compose's DrawStyle (renamed): f_2.b is Fill, g_2 a stroke.
package j0;

public abstract class c_2 {
}
