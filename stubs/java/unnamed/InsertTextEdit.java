/* Stands in for Compose's CommitTextCommand: text and the new cursor position. */
package unnamed;

public final class InsertTextEdit implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public InsertTextEdit(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
