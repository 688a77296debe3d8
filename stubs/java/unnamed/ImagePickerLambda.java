/* Stands in for kotlin.jvm.functions.Function2 (a photo callback: the image's Uri and the field's
 * setter) under a descriptive name; g(a, b) is invoke(a, b). */
package unnamed;

public interface ImagePickerLambda extends b80 {
}
