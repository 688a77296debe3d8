/* Stands in for kotlin's KMappedMarker under its obfuscated name, joined to the real marker. */
package unnamed;

public interface fk0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
