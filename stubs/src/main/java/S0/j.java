// Stand-in for Compose's LayoutDirection (renamed).
package S0;

public enum j {
    Ltr,
    Rtl
}
