/*
 * Stand-in for Compose's MeasureScope (obfuscated); the stand-in never measures, so nothing
 * implements it yet.
 */
package unnamed;

public interface ju0 {
    int S(float dp);

    Object j0(int width, int height, Object alignmentLines, Object placement);

    Object R(int width, int height, Object alignmentLines, Object rulers, Object placement);

    jl0 getLayoutDirection();

    /** density */
    float b();

    /** fontScale */
    float n();

    /** isLookingAhead */
    boolean u();
}
