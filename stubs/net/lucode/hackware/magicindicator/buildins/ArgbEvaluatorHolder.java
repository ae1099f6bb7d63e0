// Stand-in for MagicIndicator's ArgbEvaluatorHolder (net.lucode.hackware.magicindicator, not served here): blends two colours.
package net.lucode.hackware.magicindicator.buildins;

public final class ArgbEvaluatorHolder {
    public static int eval(float fraction, int startValue, int endValue) {
        int result = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int start = (startValue >> shift) & 0xff;
            int end = (endValue >> shift) & 0xff;
            result |= ((start + (int) (fraction * (end - start))) & 0xff) << shift;
        }
        return result;
    }
}
