/* Stands in for kotlinx.coroutines.SupervisorJobImpl: a job whose children fail alone. */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class gv1 extends JobImpl {
    public gv1(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
