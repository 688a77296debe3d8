/* Stands in for androidx.lifecycle.AndroidViewModel: the Application, and a viewModelScope
 * (SupervisorJob + Dispatchers.Main.immediate) that clear() cancels before onCleared(). */
package unnamed;

import android.app.Application;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class p9 {
    private final Application application;
    /**
     * Built eagerly here; AndroidX creates viewModelScope lazily on first use.
     */
    final yq viewModelScope = new yq(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public p9(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    protected void onCleared() {
    }

    public final void clear() {
        JobKt.cancel(viewModelScope.getCoroutineContext(), null);
        onCleared();
    }
}
