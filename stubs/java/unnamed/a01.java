/* Stands in for an obfuscated Compose type that PagedListContent passes on untouched. */
package unnamed;

public interface a01 {
}
