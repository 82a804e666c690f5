/*
 * Placement step of a text-field-style layout: invoke positions the measured items inside the
 * given container size. Leading and trailing items sit at the left and right edges, centered
 * vertically. The helper label moves with layout.progress between a resting position and the top
 * edge. The center and extra items are placed after the leading item's width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelLayoutAction implements Function1 {
    public final int containerHeight;
    public final int containerWidth;
    public final MeasuredItem leadingLabel;
    public final MeasuredItem trailingLabel;
    public final MeasuredItem centerLabel;
    public final MeasuredItem helperLabel;
    public final MeasuredItem extraLabel;
    public final MeasuredItem footerLabel;
    /**
     * Supplies progress, the centered flag and the padding, all read fresh on each invoke.
     */
    public final TextFieldValve layout;
    public final MeasureContext densityScope;

    @Override
    public final Object invoke(Object eventHandler) {
        EventHandler scope = (EventHandler) eventHandler;
        TextFieldValve layout = this.layout;
        float progress = layout.progress;
        boolean centered = layout.centered;
        MeasureContext context = this.densityScope;
        float density = context.getDensity();
        LayoutDirectionKind layoutDirection = context.getLayoutDirection();
        InsetValues padding = layout.padding;
        // Padding values are scaled by density and rounded to whole pixels; the start side follows
        // the layout direction.
        int top = MathUtils.roundToInt(padding.getTop() * density);
        int start = MathUtils.roundToInt(ProviderModule.startPadding(padding, layoutDirection) * density);
        // At density 2.0 the gap is 24 px.
        float gap = 12.0f * density;
        int height = this.containerHeight;
        MeasuredItem leading = this.leadingLabel;
        if (leading != null) {
            EventHandler.place(scope, leading, 0, Alignments.centerOffset(height - leading.height, 2.0f, 1.0f));
        }
        MeasuredItem trailing = this.trailingLabel;
        if (trailing != null) {
            int trailingWidth = trailing.width;
            // The trailing label is right-aligned, ending at containerWidth.
            EventHandler.place(scope, trailing, this.containerWidth - trailingWidth, Alignments.centerOffset(height - trailing.height, 2.0f, 1.0f));
        }
        MeasuredItem helper = this.helperLabel;
        if (helper != null) {
            // Progress interpolates y between the resting position and -(helper.height / 2). The
            // resting position is the vertical center when centered is set, otherwise the top
            // padding. At -(helper.height / 2), the helper's midline sits on the container's top
            // edge.
            int helperY = Interpolation.lerp(progress, centered ? Alignments.centerOffset(height - helper.height, 2.0f, 1.0f) : top, -(helper.height / 2));
            // Example: at density 2.0 with leading width 48 and progress 0.5, x is round((1 - 0.5)
            // * (48 - 24)) = 12 plus start; at progress 1, or with no leading item, x is just
            // start.
            EventHandler.place(scope, helper, MathUtils.roundToInt(leading == null ? 0.0f : (1.0f - progress) * (leading.width - gap)) + start, helperY);
        }
        MeasuredItem center = this.centerLabel;
        // centerLabel is used without a null check, so it must be present. Its y is never less
        // than half the helper height, so it cannot rise above the helper's midline.
        int centerY = Math.max(centered ? Alignments.centerOffset(height - center.height, 2.0f, 1.0f) : top, (helper != null ? helper.height : 0) / 2);
        EventHandler.place(scope, center, leading != null ? leading.width : 0, centerY);
        MeasuredItem extra = this.extraLabel;
        if (extra != null) {
            int extraY = Math.max(centered ? Alignments.centerOffset(height - extra.height, 2.0f, 1.0f) : top, (helper != null ? helper.height : 0) / 2);
            EventHandler.place(scope, extra, leading != null ? leading.width : 0, extraY);
        }
        // The footer is placed at the zero offset, the container's origin.
        EventHandler.placeAt(scope, this.footerLabel, 0L);
        return Unit.INSTANCE;
    }

    public LabelLayoutAction(int containerHeight, int containerWidth, MeasuredItem leadingLabel, MeasuredItem trailingLabel, MeasuredItem centerLabel, MeasuredItem helperLabel, MeasuredItem extraLabel, MeasuredItem footerLabel, TextFieldValve layout, MeasureContext densityScope) {
        this.containerHeight = containerHeight;
        this.containerWidth = containerWidth;
        this.leadingLabel = leadingLabel;
        this.trailingLabel = trailingLabel;
        this.centerLabel = centerLabel;
        this.helperLabel = helperLabel;
        this.extraLabel = extraLabel;
        this.footerLabel = footerLabel;
        this.layout = layout;
        this.densityScope = densityScope;
    }
}
