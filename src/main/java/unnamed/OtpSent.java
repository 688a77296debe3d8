/* The reply of send_shop_otp: the OTP's token id, the masked e-mail it went to, and the message. */
package unnamed;

public final class OtpSent {
    private final String otpTokenId;
    private final String maskedEmail;
    private final String message;

    public OtpSent(String otpTokenId, String maskedEmail, String message) {
        this.otpTokenId = otpTokenId;
        this.maskedEmail = maskedEmail;
        this.message = message;
    }

    public String getOtpTokenId() {
        return otpTokenId;
    }

    public String getMaskedEmail() {
        return maskedEmail;
    }

    public String getMessage() {
        return message;
    }
}
