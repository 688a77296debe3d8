/* Stands in for AndroidX lifecycle's LifecycleOwner under its obfuscated name. */
package unnamed;

public interface jp0 {
}
