/* Stands in for a bring-into-view request: the provider of the bounds to show. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingRequest {
    public Function0 boundsProvider;
}
