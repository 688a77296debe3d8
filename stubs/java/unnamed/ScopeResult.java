/* Stands in for Compose's LazyListItemProviderImpl (state, content, item scope, key index map). */
package unnamed;

public class ScopeResult {
    public final Scope state;
    public final Value content;
    public final ScopeObserver itemScope;
    public final q6 keyIndexMap;

    public ScopeResult(Scope state, Value content, ScopeObserver itemScope, q6 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
