/* Stands in for an obfuscated interface MarkerStub implements. */
package unnamed;

public interface dh1 {
}
