/* Stands in for kotlin.collections.CollectionsKt under another descriptive name; joins Lists. */
package unnamed;

public final class ListOps extends Lists {
}
