/*
 * Stands in for the material content SheetContentSlot composes under the primary text style: its
 * header, body and footer text slots, in that order. The secondary style and the two offsets
 * place the blocks, which the view mirror leaves to its views.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentBody implements Function2 {
    private final Function2 footer, header, body;

    public SheetContentBody(Function2 footer, Function2 header, Function2 body, StyleState secondary, long startOffset, long endOffset) {
        this.footer = footer;
        this.header = header;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Function2 block : new Function2[] {header, body, footer}) {
            if (block != null) ComposeHost.call(block, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
