// Stand-in for Compose's Density (renamed): e() is the pixels per dp.
package S0;

public interface b_2 {
    float e();
}
