/* Stands in for an obfuscated Compose type that PagedListContent passes on to its content. */
package unnamed;

public interface jw {
}
