/* Stands in for Compose's TextStyle under the obfuscated name PagedListContent uses. */
package unnamed;

public interface l12 {
}
