/* Stands in for Compose's FontScaleConverter under its obfuscated name: b converts sp to dp, a dp to sp. */
package unnamed;

public interface z60 {
    float a(float value);

    float b(float value);
}
