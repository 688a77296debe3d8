/* Stands in for an obfuscated merged set class (kind tag) used as a set of visited items. */
package unnamed;

public final class VisitedSet extends java.util.HashSet<Object> {
    public final byte kind;

    public VisitedSet(byte kind) {
        this.kind = kind;
    }
}
