/*
 * Stands in for Compose's semantics properties file: REFS its property table, setKind sets the
 * role.
 */
package unnamed;

public final class Properties {
    public static final PropertyRef[] REFS = new PropertyRef[32];
    public static final PropertyKey ROLE = new PropertyKey("Role");

    public static void setKind(PropertyReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }
}
