/*
 * Packs up to three captured values and a flag behind one two-argument callback, E, whose branch
 * is fixed by kind at construction. Each branch casts the captured values to the types it needs
 * and passes them, with the composer from E's first argument, to one rendering call; branch 0 does
 * this by wrapping a ScreenContentLambda of kind 0.
 */
package app.navigation;

import app.theme.Dimens;
import app.ui.settings.WalletListBuilder;
import com.jalnolia.rental.viewmodel.WalletViewModel;

import app.wallet.ui.d3;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;

import i0.j2_2;
import i0.w_2;
import i0.x_2;

import i3.u_2;
import i3.z_2;

import java.util.List;

import s.k0_2;

import kotlin.Unit;

// Two-argument composable bodies; kind selects which one runs.
public final class DialogContentLambda extends h6.l_2 implements g6.e_2 {
    /**
     * Chooses the branch of E: 0, 1 and 2 have their own cases, and every other value runs the
     * default case, including the 3 set by the label/text constructor.
     */
    public final int kind;
    /**
     * The three untyped slots mean different things per kind: for 0 a List, a u_2 and a z_2; for 1
     * three g6.a_2 callbacks; for 2 a j2_2, a title String and a WalletViewModel; for the default
     * a label, a text and an onClick.
     */
    public final Object first;
    public final Object second;
    /**
     * In kind 0 a false flag makes E emit nothing and return Unit; the other kinds pass it on
     * unchanged.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Always builds a kind-3 instance, so E takes its default branch; the trailing int is not
     * read.
     */
    public DialogContentLambda(String label, String text, boolean flag, g6.a_2 onClick, int unusedKind) {
        super(2);
        kind = 3;
        first = label;
        second = text;
        this.flag = flag;
        third = onClick;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w_2 composer = (w_2) composerArg;
                    // Worked case: changedArg 6 gives 6 & 0xb = 2, so if H() also holds only a0()
                    // runs and the captured values are never cast; changedArg 3 gives 3, and the
                    // content is built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else if (this.flag) {
                        long color = ((r0_2) composer.m(t0_2.a)).j();
                        List items = (List) this.first;
                        u_2 timestamp = (u_2) this.second;
                        z_2 mapView = (z_2) this.third;
                        d3.a(null, color, 0L, 0.0F, null, n4.f_2.t(composer, 405720201, new ScreenContentLambda(items, timestamp, mapView, 0)), composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w_2 composer = (w_2) composerArg;
                    ((Number) changedArg).intValue();
                    g6.a_2 first = (g6.a_2) this.first;
                    g6.a_2 second = (g6.a_2) this.second;
                    g6.a_2 third = (g6.a_2) this.third;
                    int changedFlags = x_2.W(3505);
                    e0.a_2.b(this.flag, first, second, third, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w_2 composer = (w_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        t0.m_2 modifier = androidx.compose.foundation.layout.d_2.c();
                        float padding = Dimens.contentPadding;
                        k0_2 paddings = new k0_2(padding, padding, padding, padding);
                        s.f_2 arrangement = s.i_2.g(0);
                        j2_2 state = (j2_2) this.first;
                        String title = (String) this.second;
                        WalletViewModel viewModel = (WalletViewModel) this.third;
                        boolean flag = this.flag;
                        n3.a_2.d(24966, 234, new WalletListBuilder(flag, state, title, viewModel), composer, null, arrangement, paddings, null, null, modifier, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w_2 composer = (w_2) composerArg;
                    ((Number) changedArg).intValue();
                    String label = (String) this.first;
                    String text = (String) this.second;
                    g6.a_2 onClick = (g6.a_2) this.third;
                    // As in kind 1, the incoming flags are ignored, and x_2.W(1) supplies the
                    // flags for n3.a_2.b.
                    int changedFlags = x_2.W(1);
                    n3.a_2.b(label, text, this.flag, onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Java overload resolution picks this constructor over the Object one whenever all three
     * arguments are statically g6.a_2, so such calls get kind 1 whatever int is passed.
     */
    public DialogContentLambda(boolean flag, g6.a_2 first, g6.a_2 second, g6.a_2 third, int unusedKind) {
        super(2);
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DialogContentLambda(boolean flag, Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
