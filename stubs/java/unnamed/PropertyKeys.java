/* Stands in for Compose's SemanticsProperties keys SearchAction writes. */
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey textKey = new SemanticsKey("Text");
    public static final PropertyKey itemsKey = new SemanticsKey("CollectionItems");
}
