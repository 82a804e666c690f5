/*
 * Builds lookup tables, indexed by ordinal, for switch statements over HardwareMode and
 * RenderMode. An entry of zero means no case.
 */
package unnamed;

public abstract class HwSwitchMapping {

    public static final int[] $SwitchMap$unnamed$HardwareMode;

    static {
        // Only HardwareMode ordinal 3 maps to 1. RenderMode ordinals 0 and 1 map to 1 and 2.
        int[] modeMap = new int[HardwareMode.values().length];
        try {
            modeMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$HardwareMode = modeMap;
        int[] renderModeMap = new int[RenderMode.values().length];
        try {
            renderModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            renderModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

}
