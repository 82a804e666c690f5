package unnamed;

/** Centres its content vertically in a row; it is its own first element. */
public final class AlignModifier extends UiModifier {
    public AlignModifier() {
        elements.add(this);
    }
}
