/* Stands in for a static int of AndroidX lifecycle's ReportFragment under its obfuscated name. */
package unnamed;

public final class ie1 {
    public static int f;

    private ie1() {
    }
}
