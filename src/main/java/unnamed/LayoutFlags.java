/*
 * Groups a LayoutConfig with enabled and visible flags; all three are final and set once by the
 * constructor.
 */
package unnamed;

public final class LayoutFlags {

	public final LayoutConfig config;
	public final boolean isEnabled;
	public final boolean isVisible;

	public LayoutFlags(LayoutConfig config, boolean isEnabled, boolean isVisible) {
		this.config = config;
		this.isEnabled = isEnabled;
		this.isVisible = isVisible;
	}
}
