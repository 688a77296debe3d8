/*
 * Supplies the node factory and the per-node updaters that BannerContent uses to build and
 * configure its layout nodes; going by their values, every field holds a NodeFactory, NodeUpdater
 * or CompositeUpdater constant, whatever its name says.
 */
package unnamed;

public final class ShopDefaults {
    public static final ShopDefaults INSTANCE = new ShopDefaults();
    public static final NodeFactory brandShape = NodeFactory.CONSTRUCTOR;
    public static final NodeUpdater brandTitleStyle = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater brandSubtitleStyle = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater brandBodyStyle = NodeUpdater.SET_POLICY;
    public static final NodeUpdater brandCaptionStyle = NodeUpdater.SET_HASH;
    public static final CompositeUpdater brandSpacing = CompositeUpdater.SET_COMPOSITE_HASH;
}
