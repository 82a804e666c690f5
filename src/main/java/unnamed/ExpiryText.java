package unnamed;

// A form field's entry; text is the same string as value.
public final class ExpiryText {
    public final String value;
    public final String text;
    public final boolean complete;

    public ExpiryText(String value, boolean complete) {
        this.value = value;
        this.text = value;
        this.complete = complete;
    }

    public static ExpiryText copyWith(ExpiryText entry, String value) {
        return new ExpiryText(value, entry.complete);
    }
}
