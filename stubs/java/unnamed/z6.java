/* Stands in for an obfuscated holder whose i() gives its optional MutableSharedFlow, or null. */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface z6 {
    MutableSharedFlow i();
}
