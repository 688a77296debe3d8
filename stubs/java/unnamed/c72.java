/* Stands in for Compose's CompositionLocal ValueHolder under its obfuscated name: a(locals) reads the value. */
package unnamed;

public interface c72 {
    Object a(j51 locals);
}
