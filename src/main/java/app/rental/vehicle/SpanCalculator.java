/*
 * Supplies span functions for a lazy grid, each a singleton chosen by its index. For indices 0 and
 * 1, invoke divides its Number argument by 3; for indices 2 to 6 it divides by 4, using integer
 * division that truncates toward zero. Index 7 and above instead take a GridSpanScope and return a
 * GridSpan built from GridSpanScope.defaultSpan.
 */
package app.rental.vehicle;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import internals.Lambda;

import lazy.GridSpan;
import lazy.GridSpanScope;

public final class SpanCalculator extends Lambda implements Function1 {

    public static final SpanCalculator spanThirdsA = new SpanCalculator(1, 0);
    public static final SpanCalculator spanThirdsB = new SpanCalculator(1, 1);
    public static final SpanCalculator spanQuarterA = new SpanCalculator(1, 2);
    public static final SpanCalculator spanQuarterB = new SpanCalculator(1, 3);
    public static final SpanCalculator spanQuarterC = new SpanCalculator(1, 4);
    public static final SpanCalculator spanQuarterD = new SpanCalculator(1, 5);
    public static final SpanCalculator spanQuarterE = new SpanCalculator(1, 6);
    public static final SpanCalculator modifierFactory = new SpanCalculator(1, 7);
    public final int index;

    public SpanCalculator(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                // An input of 10 returns 3, and an input of 2 returns 0, so any input below 3
                // yields a zero span.
                return Integer.valueOf(((Number) value).intValue() / 3);
            case 1:
                return Integer.valueOf(((Number) value).intValue() / 3);
            case 2:
                // An input of 10 returns 2; negative inputs truncate toward zero, so -5 returns
                // -1.
                return Integer.valueOf(((Number) value).intValue() / 4);
            case 3:
                return Integer.valueOf(((Number) value).intValue() / 4);
            case 4:
                return Integer.valueOf(((Number) value).intValue() / 4);
            case 5:
                return Integer.valueOf(((Number) value).intValue() / 4);
            case 6:
                return Integer.valueOf(((Number) value).intValue() / 4);
            default:
                // Expects a GridSpanScope receiver: a Number input throws ClassCastException, and
                // a null input fails this check.
                Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                return new GridSpan(GridSpanScope.defaultSpan);
        }
    }
}
