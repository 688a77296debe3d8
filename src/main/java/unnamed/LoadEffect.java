/*
 * ImageSection's launched effect: runs the loader and stores what it loads in the image state.
 */
package unnamed;

import kotlin.Unit;

public final class LoadEffect implements SuspendAction {
    public final SuspendAction loader;
    public final TextState imageState;
    public final byte kind;

    public LoadEffect(SuspendAction loader, TextState imageState, zq completion, byte kind) {
        this.loader = loader;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        imageState.setValue(loader.invoke(scope, continuation));
        return Unit.INSTANCE;
    }
}
