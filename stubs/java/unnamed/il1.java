/* Stands in for kotlin.sequences.Sequence under its obfuscated name. */
package unnamed;

public interface il1 extends kotlin.sequences.Sequence<Object> {
}
