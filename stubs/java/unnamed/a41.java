/* Stands in for Compose's MutableIntState under its obfuscated name: g() is getIntValue. */
package unnamed;

public class a41 extends MutableState {
    public a41(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
