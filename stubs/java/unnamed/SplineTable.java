/* Stands in for Compose's AndroidFlingSpline: the Android scroller's fling curve sampled at 100
 * points; positionAt(t) gives the distance and velocity coefficients at time fraction t. */
package unnamed;

public final class SplineTable {
    private static final int SAMPLES = 100;
    private static final float START_TENSION = 0.5f;
    private static final float P1 = START_TENSION * 0.35f;
    private static final float P2 = 1.0f - (1.0f - 0.35f);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private SplineTable() {
    }

    public static Position positionAt(float time) {
        float distance = 1.0f;
        float velocity = 0.0f;
        int index = (int) (SAMPLES * time);
        // A negative time gives distance 1 and velocity 0 in this stub, where Compose's
        // flingPosition only checks that the index is below the sample count.
        if (time >= 0.0f && index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) * SAMPLES;
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new Position(distance, velocity);
    }

    public static final class Position {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Position(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
