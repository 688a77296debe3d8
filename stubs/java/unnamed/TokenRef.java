/* Stands in for a reference to a token held in a state (b). */
package unnamed;

public final class TokenRef {
    public State b;
}
