package unnamed;

import android.view.View;

/**
 * Undoes an earlier registration when the effect is disposed, with kind choosing which target and
 * argument types are involved. The kinds remove a record from a store, remove an entry or key from
 * a registry, clear a held selection after telling a listener, or detach listeners from a view.
 */
public final class DeferredAction implements DisposableEffectResult {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                Store store = (Store) target;
                StoreRecord record = (StoreRecord) argument;
                store.a.j(record);
                return;
            case 1:
                ((Host) target).g.k(argument);
                return;
            case 2:
                MutableState mutableState = (MutableState) target;
                // Does nothing when no selection is held. Otherwise the listener, if any, gets a
                // snapshot before the state is cleared.
                Selection selection = (Selection) mutableState.getValue();
                if (selection != null) {
                    SelectionSnapshot snapshot = new SelectionSnapshot(selection);
                    Listener listener = (Listener) argument;
                    if (listener != null) {
                        listener.b(snapshot);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 3:
                ((Registry) target).j.remove((Registry) argument);
                return;
            case 4:
                Registry registry = (Registry) target;
                Token token = (Token) ((TokenRef) argument).b.getValue();
                // When the referenced token is null, nothing is removed.
                if (token != null) {
                    registry.i.remove(token.e);
                    return;
                }
                return;
            case 5:
                ((Registry) target).i.remove((RegistryKey) argument);
                return;
            default:
                Attachment attachment = (Attachment) target;
                View view = (View) argument;
                // t counts active users of the attachment, and the view's listeners are removed
                // only when the last user disposes, when t reaches 0.
                int i = attachment.t - 1;
                attachment.t = i;
                if (i == 0) {
                    int i2 = Flags.a;
                    ViewListeners.b(view, null);
                    ViewCallbacks.a(view, null);
                    view.removeOnAttachStateChangeListener(attachment.u);
                    return;
                }
                return;
        }
    }
}
