/*
 * Collects four text field values and hands them to the presenter's c in a single call when the
 * action runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class SaveSettingsAction implements Function0 {
    public final Function4 presenter;
    public final kx0 firstField;
    public final kx0 secondField;
    public final kx0 thirdField;
    public final kx0 fourthField;

    public SaveSettingsAction(Function4 presenter,
                              kx0 firstField,
                              kx0 secondField,
                              kx0 thirdField,
                              kx0 fourthField) {
        this.presenter = presenter;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

    @Override
    public final Object invoke() {
        String message = (String) firstField.getValue();
        String time = (String) secondField.getValue();
        String count = StringsKt.trim((String) thirdField.getValue()).toString();
        String date = StringsKt.trim((String) fourthField.getValue()).toString();
        presenter.invoke(message, time, count, date);
        return Unit.INSTANCE;
    }
}
