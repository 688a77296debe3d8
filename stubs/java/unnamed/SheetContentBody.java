/*
 * Stands in for the material content SheetContentSlot composes under the primary text style: its
 * header, body and footer text slots, in that order. The secondary style and the two offsets
 * place the blocks, which the view mirror leaves to its views.
 */
package unnamed;

import kotlin.Unit;

public final class SheetContentBody implements ContentLambda2 {
    private final TextBlock footer, header, body;

    public SheetContentBody(TextBlock footer, TextBlock header, TextBlock body, StyleState secondary, long startOffset, long endOffset) {
        this.footer = footer;
        this.header = header;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (TextBlock block : new TextBlock[] {header, body, footer}) {
            if (block != null) ComposeHost.call(block, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
