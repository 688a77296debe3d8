/*
 * Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name; joins MutableState.
 * The mutation policy is structural equality whatever is passed.
 */
package unnamed;

public final class d41 extends MutableState {
    public d41(Object value, Object policy) {
        super(value);
    }
}
