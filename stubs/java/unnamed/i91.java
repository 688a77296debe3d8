/* Stands in for an obfuscated Compose holder: a is the platform's own prefetch scheduler (none on
 * Android, where the view's is used). */
package unnamed;

public final class i91 {
    public static g91 a;
}
