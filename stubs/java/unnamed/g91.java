/* Stands in for Compose's PrefetchScheduler under its obfuscated name. */
package unnamed;

public interface g91 {
}
