/*
 * Restartable content that redraws a ListSection from a stored item list and title whenever the
 * composer calls it again. invoke ignores the incoming changed value. Instead it forces the lowest
 * bit on in the captured changedFlags and passes the result through
 * ComposeUtils.updateChangedFlags.
 */
package app.rental.vehicle;

import kotlin.Unit;

import functions.Function2;

import internals.Lambda;

import java.util.List;

import ui.motion.ComposeUtils;
import runtime.UiComposer;

import sections.ListSection;

public final class GuaranteeListContent extends Lambda implements Function2 {

    public final List items;
    public final String title;
    public final int changedFlags;
    public final int index;

    /**
     * Parameter order differs from field order: index is the third argument, not the first.
     */
    public GuaranteeListContent(String title, int changedFlags, int index, List items) {
        super(2);
        this.index = index;
        this.items = items;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.index;
        UiComposer composer = (UiComposer) composerObj;
        ((Number) changedObj).intValue();
        // Both branches make the same call, so index changes nothing about the output.
        switch (i) {
            case 0:
                int flags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ListSection.show(this.items, this.title, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ListSection.show(this.items, this.title, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
