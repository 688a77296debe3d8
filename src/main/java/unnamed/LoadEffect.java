/*
 * ImageSection's launched effect: runs the loader and stores what it loads in the image state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadEffect implements Function2 {
    public final Function2 loader;
    public final TextState imageState;
    public final byte kind;

    public LoadEffect(Function2 loader, TextState imageState, zq completion, byte kind) {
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
