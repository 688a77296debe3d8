/* Stands in for an obfuscated Compose type that PayoutSettingsContent kind 2 only null-checks. */
package unnamed;

public class sq {
}
