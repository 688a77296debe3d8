/* Stands in for an obfuscated holder whose i() gives its optional event flow (ix0), or null. */
package unnamed;

public interface z6 {
    ix0 i();
}
