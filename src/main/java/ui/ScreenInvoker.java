package ui;

import kotlin.Unit;

/**
 * Restart lambda for three screen layouts. Kind picks which ScreenLayouts function is called, and
 * all three get the same captured arguments.
 */
public final class ScreenInvoker extends jvm.LambdaBase implements functions.TwoArgFunction {
    public final int kind;
    public final int flags;
    public final functions.TwoArgFunction content;
    public final functions.ThreeArgFunction slot;
    public final functions.TwoArgFunction header;
    public final functions.TwoArgFunction footer;
    public final layouts.Insets layout;
    public final functions.TwoArgFunction modifier;
    public final int changed;

    public ScreenInvoker(int flags, functions.TwoArgFunction content, functions.ThreeArgFunction slot, functions.TwoArgFunction header, functions.TwoArgFunction footer, layouts.Insets layout, functions.TwoArgFunction modifier, int changed, int kind) {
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
                // The lowest bit is set on the captured changed value before it is passed on. Only
                // the composer is taken from this call.
                int updated = runtime.ComposeSupport.updateChangedFlags(changed | 1);
                layouts.Insets layoutValue = layout;
                functions.TwoArgFunction modifierValue = this.modifier;
                ScreenLayouts.layoutContent(flags, content, slot, header, footer, layoutValue, modifierValue, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = runtime.ComposeSupport.updateChangedFlags(changed | 1);
                layouts.Insets layoutValue = layout;
                functions.TwoArgFunction modifierValue = this.modifier;
                ScreenLayouts.layoutBody(flags, content, slot, header, footer, layoutValue, modifierValue, composer, updated);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = runtime.ComposeSupport.updateChangedFlags(changed | 1);
                layouts.Insets layoutValue = layout;
                functions.TwoArgFunction modifierValue = this.modifier;
                ScreenLayouts.layoutFrame(flags, content, slot, header, footer, layoutValue, modifierValue, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
