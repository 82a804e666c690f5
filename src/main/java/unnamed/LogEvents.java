/*
 * Five constants whose values are camel-case words; only TOGGLE_STATE's value, ToggleableState,
 * reads differently from its constant name.
 */
package unnamed;

/** Semantics property keys. */
public final class LogEvents {
    public static final String TEXT = "Text";
    public static final String CONTENT_DATA_TYPE = "ContentDataType";
    public static final String TOGGLE_STATE = "ToggleableState";
    public static final String AUTOFILL_VALUE = "AutofillValue";
    public static final String FOCUSED = "Focused";
}
