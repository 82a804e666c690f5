/*
 * Holds a key function, a type function and a DescriptorConfig. The two functions are returned
 * through KeyTypeProvider, while config is read directly from its public field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyTypeDescriptor implements KeyTypeProvider {

    public KeyTypeDescriptor(
            Function1 keyMapper,
            Function1 typeMapper,
            DescriptorConfig params
    ) {
        this.keyFunction = keyMapper;
        this.typeFunction = typeMapper;
        this.config = params;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }

    @Override
    public final Function1 getType() {
        return this.typeFunction;
    }

    public final DescriptorConfig config;
    public final Function1 keyFunction;
    public final Function1 typeFunction;
}
