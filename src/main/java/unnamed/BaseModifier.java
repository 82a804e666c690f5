package unnamed;

/** The empty modifier that chains start from. */
public final class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
