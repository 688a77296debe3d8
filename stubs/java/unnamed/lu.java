/* Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the seed's name for the marker
 * parameter of Kotlin default-argument constructors (callers pass null). */
package unnamed;

public final class lu {
}
