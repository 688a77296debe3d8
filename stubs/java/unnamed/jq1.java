/* Stands in for an obfuscated scope class; callers only hold it and compare it. */
package unnamed;

public interface jq1 {
}
