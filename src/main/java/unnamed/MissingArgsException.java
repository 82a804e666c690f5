/*
 * IllegalArgumentException subtype carrying only a message, so it is unchecked.
 */
package unnamed;

public final class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message) {
        super(message);
    }
}
