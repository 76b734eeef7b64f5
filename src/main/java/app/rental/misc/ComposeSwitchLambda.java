/*
 * Runs one of seven bodies chosen by id when E is called with two arguments, using four captured
 * inputs. Case 0 reads an extended timestamp extra field from a byte source and stores up to three
 * times, in milliseconds, into holder objects. Case 1 emits a Jetpack Compose layout: a column
 * holding a bar row with a clickable city name and arrow, a divider, a search icon, a text field
 * with hint, and a clear button. Cases 2 to 5 and default pass the captured values back into other
 * composables. Any throwable, checked or not, leaves E through rethrow.
 */
package app.rental.misc;

import app.compose.t1_2;

import b7.g0_2;

import c1.m0_2;

import com.jalnolia.rental.R;
import com.jalnolia.rental.viewmodel.HomeViewModel;
import com.jalnolia.rental.viewmodel.VehicleDetailViewModel;
import com.jalnolia.rental.viewmodel.WalletViewModel;

import app.wallet.ui.b1_2;
import app.wallet.ui.j6_2;

import h6.l_2;
import h6.u_2;

import i0.m1_2;
import i0.w_2;
import i0.x_2;

import java.io.IOException;
import java.io.Serializable;

import l1.d0_2;

import app.ui.y0_2;

import n1.k_2;
import n1.o_2;

import s.p0_2;
import s.q0_2;
import s.s_2;

import kotlin.Unit;

import theme.AppColors;

import app.rental.ui.BookingFooterLambdas;
import ui.ClearTextLambda;

import y0.b0_2;
import y0.i0_2;
import y0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSwitchLambda extends l_2 implements g6.e_2 {
    /**
     * arg1 to arg4 hold the captured inputs, with types set by id: for id 0, arg1 is the byte
     * source and arg2 to arg4 receive times; for id 1, they are the city click callback, the
     * search text, the text change callback and the city name.
     */
    public final Object arg1;
    public final Object arg2;
    // Selects which lambda body E runs.
    public final int id;
    public final Object arg3;
    public final Object arg4;


    /**
     * Stores the inputs as given; the Serializable parameter types only narrow what callers may
     * pass as arg2 and arg4.
     */
    public ComposeSwitchLambda(Object arg1, Serializable arg2, Object arg3, Serializable arg4, int id) {
        super(2);
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Works like the other constructor; extra is accepted but not stored.
     */
    public ComposeSwitchLambda(Object arg1, Object arg2, Object arg3, Object arg4, int extra, int id) {
        super(2);
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Casts both arguments as the chosen case needs and always returns Unit; a failed cast or an
     * IOException from case 0 leaves through rethrow unchanged.
     */
    @Override
    public final Object E(Object first, Object second) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (id) {
                case 0:
                    {
                        // first is the extra field's header id and second its data length in
                        // bytes; for any other header id, nothing is read from source.
                        int headerId = ((Number) first).intValue();
                        long dataSize = ((Number) second).longValue();
                        g0_2 source = (g0_2) arg1;
                        // 21589 is the extended timestamp extra field.
                        if (headerId == 21589) {
                            // The flag byte must be present before it is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            else {
                                // Bits 0, 1 and 2 of the flag byte say which of three 4-byte times
                                // follow it.
                                byte flags = source.readByte();
                                boolean contains = (flags & 1) == 1;
                                boolean contains2 = (flags & 2) == 2;
                                boolean contains3 = (flags & 4) == 4;
                                // requiredSize counts the flag byte plus four bytes per set bit;
                                // for flags 0b101 it is 1 + 4 + 4 = 9, so a dataSize of 5 is
                                // rejected.
                                long requiredSize = contains ? 5L : 1L;
                                if (contains2) {
                                    requiredSize += 4L;
                                }
                                if (contains3) {
                                    requiredSize += 4L;
                                }
                                if (dataSize < requiredSize) {
                                    throw new IOException("bad zip: extended timestamp extra too short");
                                }
                                else {
                                    // Times are read in bit order and multiplied by 1000, turning
                                    // the format's seconds into milliseconds; a holder whose bit
                                    // is clear keeps its old value.
                                    if (contains) {
                                        ((u_2) arg2).a = source.c() * 1000L;
                                    }
                                    if (contains2) {
                                        ((u_2) arg3).a = source.c() * 1000L;
                                    }
                                    if (contains3) {
                                        ((u_2) arg4).a = source.c() * 1000L;
                                        return unit;
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        // City picker row followed by the search field.
                        w_2 composer = (w_2) first;
                        int changed = ((Number) second).intValue();
                        Integer zero = 0;
                        // When the bits under mask 0xb equal 2 and composer.H() allows it, the
                        // whole body is skipped through a0 and nothing is emitted.
                        if ((changed & 0xb) == 2 && composer.H()) {
                            composer.a0();
                        }
                        else {
                            float dp16 = 16;
                            float dp12 = 12;
                            t0.j_2 baseModifier = t0.j_2.b;
                            t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, dp16, dp12);
                            g6.a_2 onCityClick = (g6.a_2) arg1;
                            String searchText = (String) arg2;
                            g6.c_2 onValueChange = (g6.c_2) arg3;
                            String cityName = (String) arg4;
                            i0.a_2 applier = composer.a;
                            // Each g0 opens a group with a fixed key and a later v(false) or
                            // m.a_2.q call closes it; adding or moving calls without keeping these
                            // pairs in order would break the composer's slot layout.
                            composer.g0(-483455358);
                            d0_2 columnMeasurePolicy = s_2.a(s.i_2.c, t0.a_2.l, composer);
                            composer.g0(-1323940314);
                            int columnKeyHash = composer.N;
                            m1_2 columnLocals = composer.p();
                            k_2.H.getClass();
                            o_2 nodeFactory = n1.j_2.b;
                            p0.a_2 columnContent = e0.a_2.G0(paddedModifier);
                            composer.j0();
                            // M is true while nodes are being inserted, so a new node is made from
                            // nodeFactory; otherwise the existing node is reused through v0.
                            if (composer.M) {
                                composer.o(nodeFactory);
                            }
                            else {
                                composer.v0();
                            }
                            n1.i_2 setMeasurePolicy = n1.j_2.f;
                            x_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                            n1.i_2 setLocals = n1.j_2.e;
                            x_2.T(setLocals, composer, columnLocals);
                            n1.i_2 setKeyHash = n1.j_2.i;
                            // The key hash is written only on insertion or when the stored value
                            // differs, so an unchanged node is not updated again.
                            if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                                m.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            m.a_2.o(composer, columnContent, composer, zero);
                            composer.g0(2058660585);
                            // The bar is sized with 44, clipped to the shape from z.e_2.a(10) and
                            // filled with theme colour a() on a rectangle.
                            t0.m_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(baseModifier),
                                    44);
                            float dp10 = 10;
                            t0.m_2 clippedModifier = y0_2.z(barModifier, z.e_2.a(dp10));
                            long barColor = b1_2.r(composer).a();
                            a2.a_2 rectangleShape = b0_2.a;
                            t0.m_2 barBackground = androidx.compose.foundation.a_2.b(clippedModifier, barColor, rectangleShape);
                            t0.c_2 verticalAlignment = t0.a_2.j;
                            composer.g0(693286680);
                            s.d_2 arrangement = s.i_2.a;
                            d0_2 rowMeasurePolicy = p0_2.a(arrangement, verticalAlignment, composer);
                            composer.g0(-1323940314);
                            int rowKeyHash = composer.N;
                            m1_2 rowLocals = composer.p();
                            p0.a_2 rowContent = e0.a_2.G0(barBackground);
                            composer.j0();
                            if (composer.M) {
                                composer.o(nodeFactory);
                            }
                            else {
                                composer.v0();
                            }
                            x_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                            x_2.T(setLocals, composer, rowLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                                m.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            m.a_2.o(composer, rowContent, composer, zero);
                            composer.g0(2058660585);
                            // The city row calls onCityClick when clicked and holds the city name,
                            // a spacer of 4 and the arrow icon.
                            t0.m_2 cityModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(baseModifier,
                                    false, null, onCityClick, 7), dp12, dp10);
                            composer.g0(693286680);
                            d0_2 cityMeasurePolicy = p0_2.a(arrangement, verticalAlignment, composer);
                            composer.g0(-1323940314);
                            int cityKeyHash = composer.N;
                            m1_2 cityLocals = composer.p();
                            p0.a_2 cityContent = e0.a_2.G0(cityModifier);
                            composer.j0();
                            if (composer.M) {
                                composer.o(nodeFactory);
                            }
                            else {
                                composer.v0();
                            }
                            x_2.T(setMeasurePolicy, composer, cityMeasurePolicy);
                            x_2.T(setLocals, composer, cityLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.J(), cityKeyHash)) {
                                m.a_2.l(cityKeyHash, composer, cityKeyHash, setKeyHash);
                            }
                            m.a_2.o(composer, cityContent, composer, zero);
                            composer.g0(2058660585);
                            v1.d0_2 bodyStyle = b1_2.u(composer).k;
                            a2.l_2 fontWeight = a2.l_2.d;
                            long textColor = AppColors.textColor;
                            j6_2.b(cityName, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 196992, 3072, 57306);
                            float dp4 = 4;
                            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, dp4));
                            // The arrow vector is built on first use and cached in g1.c_2.m_3, so
                            // later compositions reuse that instance.
                            c1.f_2 arrowIcon = g1.c_2.m_3;
                            if (arrowIcon == null) {
                                c1.e_2 builder = new c1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = m0_2.a;
                                i0_2 blackBrush = new i0_2(p_2.b);
                                c1.g_2 path = new c1.g_2(0);
                                path.i(7.41F, 8.59F);
                                path.g(12.0F, 13.17F);
                                path.h(4.59F, -4.58F);
                                path.g(18.0F, 10.0F);
                                path.h(-6.0F, 6.0F);
                                path.h(-6.0F, -6.0F);
                                path.h(1.41F, -1.41F);
                                path.b();
                                c1.e_2.a(builder, path.a, 0, blackBrush);
                                arrowIcon = builder.b();
                                g1.c_2.m_3 = arrowIcon;
                            }
                            g0.m1_2.b(arrowIcon, n3.a_2.J(R.string.choose_city),
                                    androidx.compose.foundation.layout.d_2.i(baseModifier, dp16), textColor, composer, 3456, 0);
                            // Closes the city row, so the divider and search icon that follow are
                            // siblings of it in the bar.
                            m.a_2.q(composer, false, true, false, false);
                            // The divider is a box sized with 1 and 20 and filled with theme
                            // colour g().
                            s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(baseModifier,
                                    1), 20), b1_2.r(composer).g(), rectangleShape), composer, 0);
                            g0.m1_2.b(e0.b_2.W(), null,
                                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(baseModifier,
                                    dp12, 0.0F, 0.0F, 0.0F, 14), 18), b1_2.r(composer).e(), composer, 432, 0);
                            // The field box is sized through q0_2.b inside the bar and padded by
                            // 8, and it stacks the hint and the text field.
                            t0.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(q0_2.b(q0_2.a, baseModifier), 8, 0.0F, 2);
                            t0.d_2 alignment = t0.a_2.d;
                            composer.g0(733328855);
                            d0_2 boxMeasurePolicy = s.p_2.c(alignment, false, composer);
                            composer.g0(-1323940314);
                            int boxKeyHash = composer.N;
                            m1_2 boxLocals = composer.p();
                            p0.a_2 boxContent = e0.a_2.G0(fieldModifier);
                            composer.j0();
                            if (composer.M) {
                                composer.o(nodeFactory);
                            }
                            else {
                                composer.v0();
                            }
                            x_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                            x_2.T(setLocals, composer, boxLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                                m.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            m.a_2.o(composer, boxContent, composer, zero);
                            composer.g0(2058660585);
                            // This group opens and closes even when no hint is drawn, so the
                            // structure stays the same; the hint appears only while searchText is
                            // empty.
                            composer.g0(-1773904955);
                            if (searchText.length() == 0) {
                                String searchHint = n3.a_2.J(R.string.l10n_search_location);
                                v1.d0_2 hintStyle = b1_2.u(composer).k;
                                j6_2.b(searchHint, null, AppColors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0,
                                        65530);
                            }
                            composer.v(false);
                            long fontSize = e0.a_2.A0(14);
                            long inputColor = b1_2.r(composer).d();
                            // Typed text uses font size 14 and theme colour d(); the cursor is
                            // painted in textColor.
                            v1.d0_2 inputStyle = new v1.d0_2(inputColor, fontSize, null, 0L, 16777212);
                            i0_2 cursorBrush = new i0_2(textColor);
                            t1_2.d(searchText, onValueChange, androidx.compose.foundation.layout.d_2.d(baseModifier), false, inputStyle, null, null, true,
                                    0, 0, null, null, null, cursorBrush, null, composer, 100663680, 24576, 48856);
                            m.a_2.q(composer, false, true, false, false);
                            composer.g0(1366626772);
                            // The clear button appears only while searchText is not empty.
                            if (searchText.length() > 0) {
                                composer.g0(1366626870);
                                boolean callbackChanged = composer.i(onValueChange);
                                Object remembered = composer.J();
                                // The clear callback is remembered and rebuilt only when
                                // onValueChange changes or nothing is stored yet, so recomposing
                                // with the same callback keeps the same instance.
                                if (callbackChanged || remembered == i0.k_2.a) {
                                    remembered = new ClearTextLambda(onValueChange, 0);
                                    composer.t0(remembered);
                                }
                                g6.a_2 onClear = (g6.a_2) remembered;
                                composer.v(false);
                                b1_2.e(onClear, androidx.compose.foundation.layout.d_2.i(baseModifier, 32), false, null, null,
                                        BookingFooterLambdas.dateLambda, composer, 196656, 28);
                            }
                            composer.v(false);
                            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, dp4));
                            // These two calls close the bar row and then the column opened at the
                            // start.
                            m.a_2.q(composer, false, true, false, false);
                            m.a_2.q(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // This case and the ones after it call another composable with the four
                        // captured values, the composer and x_2.W(1); second is cast to Number,
                        // but its value is not used.
                        w_2 composer = (w_2) first;
                        ((Number) second).intValue();
                        e0.b_2.g((g6.c_2) arg1, (g6.a_2) arg2, (g6.a_2) arg3, (HomeViewModel) arg4, composer, x_2.W(1));
                        return unit;
                    }
                case 3:
                    {
                        w_2 composer = (w_2) first;
                        ((Number) second).intValue();
                        e0.a_2.H((g6.a_2) arg1, (g6.a_2) arg2, (g6.a_2) arg3, (WalletViewModel) arg4, composer, x_2.W(1));
                        return unit;
                    }
                case 4:
                    {
                        w_2 composer = (w_2) first;
                        ((Number) second).intValue();
                        y0_2.e((String) arg1, (String) arg2, (String) arg3, (String) arg4, composer, x_2.W(1));
                        return unit;
                    }
                case 5:
                    {
                        w_2 composer = (w_2) first;
                        ((Number) second).intValue();
                        y0_2.f((String) arg1, (g6.a_2) arg2, (g6.a_2) arg3, (VehicleDetailViewModel) arg4, composer, x_2.W(1));
                        return unit;
                    }
                // Every id other than 0 to 5 lands here.
                default:
                    {
                        w_2 composer = (w_2) first;
                        ((Number) second).intValue();
                        y0_2.c((t.l_2) arg1, (t0.m_2) arg2, (t6.w_2) arg3, (g6.e_2) arg4, composer, x_2.W(1));
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw in front lets the compiler treat this path
            // as ending.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and no
        // checked exception has to be declared.
        throw (T) thrown;
    }
}
