package unnamed;

public final class LabelDefaults {
    public static final int spacing = 16;
}
