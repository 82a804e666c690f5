/*
 * Maps t03 ordinals to switch labels; only index 2 maps to 1, and every other entry stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$t03;

    static {
        int[] map = new int[t03.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$t03 = map;
    }
}
