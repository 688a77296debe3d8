/* Stands in for Compose's cached text classification: the text, its packed range and the result. */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
