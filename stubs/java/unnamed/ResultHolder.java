/* Stands in for the library holder PermissionRequestCoroutine's other kind fills: result is
 * calculated from first and second. */
package unnamed;

public class ResultHolder {
    public Object first, second, result;
}
