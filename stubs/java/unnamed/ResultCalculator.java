/* Stands in for the library calculation behind ResultHolder.result; nothing in the app builds a
 * holder, so it only pairs the two inputs. */
package unnamed;

public final class ResultCalculator {
    public static Object calculate(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
