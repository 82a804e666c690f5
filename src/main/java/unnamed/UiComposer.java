package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The composer. Remembered values live in slots read in call order, each pass from slot 0, as in
 * Compose's slot table; changed() keeps its value in the next slot too.
 */
public class UiComposer extends ComposeContext {
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    public final List<Object> slots = new ArrayList<>();
    public final Map<Object, Object> locals = new HashMap<>();
    public int slot;
    public boolean inserting = true;
    public int skippedGroups;

    /** Starts a recomposition over the same slots. */
    public void recompose() {
        slot = 0;
        inserting = false;
        emitted.clear();
    }

    public void startGroup(int key) {
        groups.push(key);
    }

    public void endGroup(boolean unused) {
        groups.pop();
    }

    public void skipToGroupEnd() {
        skippedGroups++;
    }

    public Object read(Object local) {
        return locals.get(local);
    }

    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(ComposerMarkers.EMPTY);
        }
        return slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Runs a body when its inputs changed or on first composition; bit 0 of flags is unused here. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || inserting;
    }
}
