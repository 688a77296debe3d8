/* The task ThrowingTaskWrapper runs (an obfuscated library type): c() runs it. */
package unnamed;

public interface jx0 {
    void c();
}
