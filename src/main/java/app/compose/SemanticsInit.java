/*
 * Fills a text field's semantics receiver from captured configuration. It writes the IME action,
 * editable text, selection range and, when disabled, the Disabled flag. It then registers action
 * handlers that all close over the same Callbacks object. Copy is registered only for a non-empty
 * range, cut only for a non-empty range on an enabled field, and paste only when enabled.
 */
package app.compose;

import foundation.text.InteractionHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import ui.focus.HandlerHolder;
import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsProperties;
import ui.semantics.SemanticsPropertyFunctions;
import ui.semantics.SemanticsPropertyKeyValue;
import ui.semantics.SemanticsPropertyReceiver;
import ui.text.ColorScheme;
import ui.text.TextUnitValue;
import ui.text.input.KeyboardOptions;
import ui.text.input.LineCount;
import ui.text.input.PaletteHolder;
import ui.text.input.TextConfig;
import ui.text.input.TextDimens;

// Fills in the semantics properties and actions of a text field.
public final class SemanticsInit extends Lambda implements Function1 {
    public final TextConfig config;
    public final PaletteHolder palette;
    public final TextDimens textDimens;
    /**
     * Gates the Disabled property, cut and paste. It is also passed to the set-text, insert-text
     * and selection handlers.
     */
    public final boolean enabled;
    /**
     * Shared by every action handler registered in invoke.
     */
    public final Callbacks callbacks;
    public final KeyboardOptions keyboard;
    public final InteractionHolder interaction;
    public final HandlerHolder handler;

    public SemanticsInit(TextConfig config, PaletteHolder palette, TextDimens textDimens, boolean enabled, Callbacks callbacks, KeyboardOptions keyboard, InteractionHolder interaction, HandlerHolder handler) {
        super(1);
        this.config = config;
        this.palette = palette;
        this.textDimens = textDimens;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.keyboard = keyboard;
        this.interaction = interaction;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        TextConfig config = this.config;
        KProperty[] delegatedProperties = SemanticsPropertyFunctions.delegatedProperties;
        // Each property is written through its delegated-property descriptor, taken from the
        // shared array.
        SemanticsProperties.ImeAction.setValue(receiver, delegatedProperties[14], new LineCount(config.imeAction));
        ColorScheme colors = this.palette.colors;
        Intrinsics.checkNotNullParameter(colors, "<set-?>");
        SemanticsProperties.EditableText.setValue(receiver, delegatedProperties[12], colors);
        TextDimens dims = this.textDimens;
        long fieldHeight = dims.fieldHeight;
        SemanticsProperties.TextSelectionRange.setValue(receiver, delegatedProperties[13], new TextUnitValue(fieldHeight));
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // Disabled is set only for a disabled field. An enabled field leaves it absent rather than
        // setting it to false.
        if (!enabled) {
            receiver.set(SemanticsProperties.Disabled, unit);
        }
        Callbacks callbacks = this.callbacks;
        // Text layout results are supplied by ActionsInit kind 1 over the same callbacks.
        SemanticsPropertyFunctions.getTextLayoutResult(receiver, new ActionsInit(callbacks, 1));
        ActionCallbackA actionCallbackA = new ActionCallbackA(enabled, callbacks, receiver);
        receiver.set(SemanticsActions.SetText, new SemanticsPropertyKeyValue(null, actionCallbackA));
        SemanticsTextHandler textHandler = new SemanticsTextHandler(enabled, callbacks, receiver, dims);
        receiver.set(SemanticsActions.InsertTextAtCursor, new SemanticsPropertyKeyValue(null, textHandler));
        KeyboardOptions keyboard = this.keyboard;
        boolean enabled4 = this.enabled;
        InteractionHolder interaction = this.interaction;
        UserCardLambda userCardLambda0 = new UserCardLambda(callbacks, keyboard, dims, interaction, enabled4);
        receiver.set(SemanticsActions.SetSelection, new SemanticsPropertyKeyValue(null, userCardLambda0));
        // DeferredAction kind 1 handles the IME action using the config, and kind 2 below handles
        // clicks using the handler.
        DeferredAction deferredAction0 = new DeferredAction(callbacks, 1, config);
        receiver.set(SemanticsActions.PerformImeAction, new SemanticsPropertyKeyValue(null, deferredAction0));
        HandlerHolder handlerHolder = this.handler;
        DeferredAction deferredAction1 = new DeferredAction(callbacks, 2, handlerHolder);
        receiver.set(SemanticsActions.OnClick, new SemanticsPropertyKeyValue(null, deferredAction1));
        // ActionCallback11 kinds on the same interaction: 0 is paste, 1 long click, 2 copy and 3
        // cut.
        ActionCallback11 actionCallback11 = new ActionCallback11(interaction, 1);
        receiver.set(SemanticsActions.OnLongClick, new SemanticsPropertyKeyValue(null, actionCallback11));
        // With an empty range, neither copy nor cut is registered.
        if (!TextUnitValue.isEmpty(fieldHeight)) {
            ActionCallback11 actionCallback112 = new ActionCallback11(interaction, 2);
            receiver.set(SemanticsActions.CopyText, new SemanticsPropertyKeyValue(null, actionCallback112));
            if (enabled4) {
                ActionCallback11 actionCallback113 = new ActionCallback11(interaction, 3);
                receiver.set(SemanticsActions.CutText, new SemanticsPropertyKeyValue(null, actionCallback113));
            }
        }
        // Paste depends only on enabled, not on the range.
        if (enabled4) {
            ActionCallback11 actionCallback114 = new ActionCallback11(interaction, 0);
            receiver.set(SemanticsActions.PasteText, new SemanticsPropertyKeyValue(null, actionCallback114));
        }
        return unit;
    }
}
