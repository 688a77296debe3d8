/*
 * The login button's action under the name OtpLoginContent gives it; the work is
 * SaveSettingsAction's (phone, PIN, trimmed email and OTP to the login callback).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class fn1 implements Function0 {
    public final SaveSettingsAction action;

    public fn1(Function4 onSubmit, kx0 phone, kx0 pin, kx0 email, kx0 otp) {
        this.action = new SaveSettingsAction(onSubmit, phone, pin, email, otp);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
