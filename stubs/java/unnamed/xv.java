/* Stands in for an obfuscated marker interface Marker extends. */
package unnamed;

public interface xv {
}
