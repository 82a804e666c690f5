/*
 * Reports semantics changes of a Compose layout node to every registered Android autofill handler.
 * syncAutofillNodes takes the node's previous SemanticsConfig and reads the current one from the
 * node. It then compares four properties in turn: text, toggle state, raw autofill value and
 * focus. A property that appears or disappears becomes a visibility notification, a changed value
 * becomes an AutofillManager value notification, and a focus change updates the handler's focus
 * tracker. The constructor only stores its collaborators, and the handlers are read from
 * autofillHandlers on each sync.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillNodeSync {
    /**
     * Handlers visited by syncAutofillNodes; every element is cast to AndroidAutofillHandler, so
     * only that type may be stored here.
     */
    public final ListenerList autofillHandlers;
    public final LayoutNode layoutNode;
    public final AutofillRegistry autofillRegistry;
    public final OwnerView ownerView;

    public AutofillNodeSync(LayoutNode layoutNode, OwnerView ownerView, RootAutofillRegistry autofillRegistry) {
        this.layoutNode = layoutNode;
        this.ownerView = ownerView;
        this.autofillRegistry = autofillRegistry;
        this.autofillHandlers = new ListenerList(2);
    }

    /**
     * Builds a snapshot of this node for the owner view from a freshly created SemanticsConfig and
     * the flag false, not from the node's current config.
     */
    public final SemanticsNodeSnapshot createSemanticsSnapshot() {
        SemanticsConfig config = new SemanticsConfig();
        return new SemanticsNodeSnapshot(this.ownerView, false, this.layoutNode, config);
    }

    /**
     * semanticsConfiguration is the config before the change and may be null; the current config
     * comes from node.y() and may also be null, and a null config counts as every property being
     * absent.
     */
    public final void syncAutofillNodes(LayoutNode node, SemanticsConfig semanticsConfiguration) {
        ListenerList handlerList = this.autofillHandlers;
        Object[] handlers = handlerList.items;
        // Only slots below size are read from the backing array.
        int count = handlerList.size;
        for (int index = 0; index < count; index++) {
            AndroidAutofillHandler handler = (AndroidAutofillHandler) handlers[index];
            AutofillManagerWrapper autofillManager = handler.manager;
            AndroidComposeView view = handler.view;
            // The current config and semantics id do not depend on the handler, so every handler
            // is told about the same node state.
            SemanticsConfig currentConfig = node.y();
            int semanticsId = node.b;

            // Text changes.
            String previousText;
            if (semanticsConfiguration != null) {
                AnnotatedText text = (AnnotatedText) semanticsConfiguration.props.get(LogEvents.TEXT);
                previousText = text != null ? text.text : null;
            } else {
                previousText = null;
            }
            String currentText;
            if (currentConfig != null) {
                AnnotatedText text = (AnnotatedText) currentConfig.props.get(LogEvents.TEXT);
                currentText = text != null ? text.text : null;
            } else {
                currentText = null;
            }
            // Example: previous "ab" and current "abc" on a node whose content data type is TEXT
            // sends notifyValueChanged with AutofillValue.forText("abc"); previous null and
            // current "a" sends only a visibility change to true, with no value.
            if (!ProviderModule.areEqual(previousText, currentText)) {
                if (previousText == null) {
                    // When several of these properties appear in one sync, each section sends its
                    // own visibility notification for the same id.
                    autofillManager.notifyVisibilityChanged(view, semanticsId, true);
                } else if (currentText == null) {
                    autofillManager.notifyVisibilityChanged(view, semanticsId, false);
                } else if (ProviderModule.areEqual((ContentDataType) ConfigUtils.getOrNull(currentConfig, LogEvents.CONTENT_DATA_TYPE), ContentDataTypes.TEXT)) {
                    AutofillValue value = AutofillValue.forText(currentText);
                    ((AutofillManager) autofillManager.manager).notifyValueChanged(view, semanticsId, value);
                }
            }

            // Toggle state changes.
            ToggleState previousState;
            if (semanticsConfiguration != null) {
                previousState = (ToggleState) semanticsConfiguration.props.get(LogEvents.TOGGLE_STATE);
            } else {
                previousState = null;
            }
            ToggleState currentState;
            if (currentConfig != null) {
                currentState = (ToggleState) currentConfig.props.get(LogEvents.TOGGLE_STATE);
            } else {
                currentState = null;
            }
            // States are compared by reference here, not through ProviderModule.areEqual.
            if (previousState != currentState) {
                if (previousState == null) {
                    autofillManager.notifyVisibilityChanged(view, semanticsId, true);
                } else if (currentState == null) {
                    autofillManager.notifyVisibilityChanged(view, semanticsId, false);
                } else if (ProviderModule.areEqual((ContentDataType) ConfigUtils.getOrNull(currentConfig, LogEvents.CONTENT_DATA_TYPE), ContentDataTypes.TOGGLE)) {
                    Boolean toggled = null;
                    // The first constant maps to true and the second to false; any other state
                    // leaves toggled null, so no value is sent.
                    switch (currentState.ordinal()) {
                        case 0:
                            toggled = Boolean.TRUE;
                            break;
                        case 1:
                            toggled = Boolean.FALSE;
                            break;
                    }
                    if (toggled != null) {
                        AutofillValue value = AutofillValue.forToggle(toggled);
                        ((AutofillManager) autofillManager.manager).notifyValueChanged(view, semanticsId, value);
                    }
                }
            }

            // Raw autofill value changes.
            AutofillValueHolder previousValue;
            if (semanticsConfiguration != null) {
                previousValue = (AutofillValueHolder) semanticsConfiguration.props.get(LogEvents.AUTOFILL_VALUE);
            } else {
                previousValue = null;
            }
            AutofillValueHolder currentValue;
            if (currentConfig != null) {
                currentValue = (AutofillValueHolder) currentConfig.props.get(LogEvents.AUTOFILL_VALUE);
            } else {
                currentValue = null;
            }
            // Unlike text and toggle, a changed raw autofill value is sent without checking the
            // content data type.
            if (!ProviderModule.areEqual(previousValue, currentValue)) {
                if (previousValue == null) {
                    autofillManager.notifyVisibilityChanged(view, semanticsId, true);
                } else if (currentValue == null) {
                    autofillManager.notifyVisibilityChanged(view, semanticsId, false);
                } else {
                    AutofillValue value = currentValue.value;
                    ((AutofillManager) autofillManager.manager).notifyValueChanged(view, semanticsId, value);
                }
            }

            // Focus changes.
            boolean wasFocused = semanticsConfiguration != null && semanticsConfiguration.props.contains(LogEvents.FOCUSED);
            // Focus is the presence of the FOCUSED key, not its value; gaining it adds the
            // semantics id to the handler's tracker and losing it removes the id.
            boolean isFocused = currentConfig != null && currentConfig.props.contains(LogEvents.FOCUSED);
            if (wasFocused != isFocused) {
                FocusTracker tracker = handler.tracker;
                if (isFocused) {
                    tracker.add(semanticsId);
                } else {
                    tracker.remove(semanticsId);
                }
            }
        }
    }
}
