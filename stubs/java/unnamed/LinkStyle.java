/* Stands in for Compose's TextLinkStyles, the optional style of a link annotation. */
package unnamed;

public final class LinkStyle {
}
