package unnamed;

public final class ChangedFlags {
    /** Compose's updateChangedFlags: a "different" parameter state is passed on as "same". */
    public static int update(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(low | high) | low | high >> 1 | low << 1 & high;
    }
}
