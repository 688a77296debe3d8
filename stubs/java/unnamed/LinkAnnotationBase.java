/* Stands in for Compose's LinkAnnotation, the base of link annotations. */
package unnamed;

public abstract class LinkAnnotationBase {
}
