/* Stands in for AndroidX lifecycle's Lifecycle.Event under its obfuscated name. */
package unnamed;

public enum dp0 {
}
