/*
 * Stand-in for Compose's FontWeight: i Medium, k SemiBold, j Bold (the mirror bolds 600 and up).
 */
package unnamed;

public final class e70 implements FontStyleSpec, TextWeight, FontWeights {
    public static final e70 i = new e70(500), k = new e70(600), j = new e70(700);
    final int weight;

    e70(int weight) {
        this.weight = weight;
    }
}
