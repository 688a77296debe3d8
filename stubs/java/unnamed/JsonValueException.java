/* Stands in for kotlinx.serialization.json's JsonDecodingException under its second seed name. */
package unnamed;

public final class JsonValueException extends JsonFormatException {
    public JsonValueException(String message) {
        super(message);
    }
}
