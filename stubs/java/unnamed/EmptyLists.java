/* Stands in for kotlin.collections.EmptyList under another holder name; joins EmptyList. */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List e = EmptyList.INSTANCE;
}
