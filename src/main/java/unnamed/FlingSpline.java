// Written from its caller (FlingCalculator): the fling spline's position table, as Compose's AndroidFlingSpline builds it.
package unnamed;

public final class FlingSpline {
    public static final float[] positions;

    static {
        // 100 samples of the spline's position at evenly spaced times (the curve parameter for each time found by
        // bisection); inflexion 0.35, start tension 0.5, end tension 1.0 (the platform scroller's curve). Half way
        // through the time the position is about 0.86.
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - endTension * (1.0f - inflexion);
        int samples = 100;
        float[] table = new float[samples + 1];
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5d) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            table[i] = coef * ((1.0f - x) * startTension + x * endTension) + x * x * x;
        }
        table[samples] = 1.0f;
        positions = table;
    }
}
