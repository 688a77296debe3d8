/* Stands in for Compose's LayoutDirection; LayoutDir and jl0 are its other names. */
package unnamed;

public enum LayoutDirection implements LayoutDir, jl0 {
    Ltr,
    Rtl
}
