package unnamed;

public final class MathUtils {
    public static final ModuleBinding binding = new ModuleBinding(MathUtils.class);

    /** Rounds half up, as Kotlin's roundToInt; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
