/* Stand-in for kotlin.coroutines.ContinuationInterceptor: the context element kept outermost. */
package unnamed;

public interface ContextInterceptor extends ContextElement, ur {
}
