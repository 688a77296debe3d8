/* Stands in for kotlinx.serialization.json's JsonDecodingException: JSON content that can't be read
 * as the value asked for. */
package unnamed;

public class JsonFormatException extends IllegalArgumentException {
    public JsonFormatException(String message) {
        super(message);
    }
}
