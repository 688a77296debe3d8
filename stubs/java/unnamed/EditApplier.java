/* Stands in for Compose's EditProcessor: apply runs edit commands and gives the new value. */
package unnamed;

import java.util.List;

public interface EditApplier {
    TextValue apply(List commands);
}
