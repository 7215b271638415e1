// Stand-in for an Oklab colour (renamed): a alpha, b lightness, c green-red, d blue-yellow.
package v;

public final class q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q_2(float lightness, float greenRed, float blueYellow, float alpha) {
        b = lightness;
        c = greenRed;
        d = blueYellow;
        a = alpha;
    }
}
