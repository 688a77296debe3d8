/* Stands in for Compose's Density as DrawScopeLayer implements it: density and width. */
package unnamed;

public interface DensityScope {
    float getDensity();

    float getWidth();
}
