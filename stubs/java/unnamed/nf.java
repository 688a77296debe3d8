/* Stands in for the obfuscated Compose value au0.m applies to PagedListContent's modifier. */
package unnamed;

public interface nf {
}
