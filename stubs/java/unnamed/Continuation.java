/* Stands in for kotlin.coroutines.Continuation under the seed's descriptive name; zq, Continuation2
 * and Resumable are the same thing. of() lets a library continuation pass the seed's casts. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof zq && c instanceof Continuation2 && c instanceof Resumable
                ? (Continuation) c : new Adapter(c);
    }

    /** A library continuation under all of the seed's continuation names. */
    final class Adapter implements zq, Continuation2, Resumable {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
