/* Stands in for AndroidX lifecycle's LifecycleObserver (a marker) under its obfuscated name. */
package unnamed;

public interface ip0 {
}
