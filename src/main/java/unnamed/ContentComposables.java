/*
 * Records content sections in the compose context instead of drawing them. Each call appends a
 * three-item list of a tag, the state and the block, so emitted keeps the order of the calls.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class ContentComposables {
    public static void renderPrimary(ContentState state, Function1 block, ComposeContext context, int flags) {
        context.emitted.add(Arrays.asList("primary", state, block));
    }

    public static void renderSecondary(ContentState state, Function1 block, ComposeContext context, int flags) {
        context.emitted.add(Arrays.asList("secondary", state, block));
    }
}
