/*
 * Stand-in for Compose's KeyboardOptions(keyboardType, defaults mask); the type numbers are
 * Compose's KeyboardType values (3 number, 4 phone, 6 email, 7 password, 8 number password).
 */
package unnamed;

public class wk0 {
    final int type;

    public wk0(int type, int defaults) {
        this.type = type;
    }
}
