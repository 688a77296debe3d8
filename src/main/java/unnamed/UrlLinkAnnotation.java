/*
 * Link annotation that pairs a URL with an optional style. Equality and hashing cover both fields,
 * while toString shows only the URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends LinkAnnotationBase {
    public final String url;
    public final LinkStyle style;

    public UrlLinkAnnotation(String url2, LinkStyle style2) {
        this.url = url2;
        this.style = style2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) other;
        // The url is compared with equals, so it must not be null; the style goes through a
        // null-tolerant comparison.
        if (!this.url.equals(urlLinkAnnotation.url) || !Intrinsics.areEqual(this.style, urlLinkAnnotation.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.url.hashCode();
        LinkStyle linkStyle = this.style;
        // For example, a url hash of h and a null style give (h*31 + 0)*31, which is h*961.
        return ((hash * 31) + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
