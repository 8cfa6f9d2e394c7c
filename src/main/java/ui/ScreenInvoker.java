/*
 * Calls one of three screen layout functions again with the same captured arguments, chosen by
 * kind: layoutContent for 0, layoutBody for 1, and layoutFrame otherwise. Every branch ignores the
 * incoming changed value. Instead it forwards the stored changed mask with bit 0 set, passed
 * through updateChangedFlags.
 */
package ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Arity 2 matches invoke's composer and changed-mask parameters.
 */
public final class ScreenInvoker extends Lambda implements Function2 {
    public final int kind;
    /**
     * Forwarded unchanged as the first argument of the layout function.
     */
    public final int flags;
    public final Function2 content;
    public final Function3 slot;
    public final Function2 header;
    public final Function2 footer;
    public final layouts.Insets layout;
    public final Function2 modifier;
    /**
     * The mask from the original call; it is used only to build the mask passed on.
     */
    public final int changed;

    public ScreenInvoker(int flags, Function2 content, Function3 slot, Function2 header, Function2 footer, layouts.Insets layout, Function2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.content = content;
        this.slot = slot;
        this.header = header;
        this.footer = footer;
        this.layout = layout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit 0, so a stored 4 becomes 5 before updateChangedFlags
                // adjusts it.
                int updated = runtime.ComposeSupport.updateChangedFlags(changed | 1);
                layouts.Insets layoutValue = layout;
                Function2 modifierValue = this.modifier;
                // The arguments are passed in the order they were captured, with the composer and
                // the updated mask last.
                ScreenLayouts.layoutContent(flags, content, slot, header, footer, layoutValue, modifierValue, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = runtime.ComposeSupport.updateChangedFlags(changed | 1);
                layouts.Insets layoutValue = layout;
                Function2 modifierValue = this.modifier;
                // Same arguments and mask handling as kind 0, with layoutBody as the target.
                ScreenLayouts.layoutBody(flags, content, slot, header, footer, layoutValue, modifierValue, composer, updated);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 falls through to layoutFrame.
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = runtime.ComposeSupport.updateChangedFlags(changed | 1);
                layouts.Insets layoutValue = layout;
                Function2 modifierValue = this.modifier;
                ScreenLayouts.layoutFrame(flags, content, slot, header, footer, layoutValue, modifierValue, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
