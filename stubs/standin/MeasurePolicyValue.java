// Stand-in for Compose's Box/Row/Column measure policies: the one class behind the policy names; the stand-in measures nothing.
package standin;

public final class MeasurePolicyValue implements l1.d0_2, app.measure.MeasurePolicy, measure.MeasureRules,
        measure.MeasurePolicy, measure.MeasureRule, androidx.compose.ui.layout.MeasurePolicy, l1.MeasurePolicy,
        ui.layout.BiasAlignmentHorizontal, ui.measure.MeasurePolicy {
    public static final MeasurePolicyValue INSTANCE = new MeasurePolicyValue();

    public l1.e0_2 a(l1.g0_2 scope, java.util.List measurables, long constraints) {
        return scope.K(h2.a_2.j(constraints), h2.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }

    /** For the policy factories: columnMeasurePolicy(arrangement, alignment, composer) and the like. */
    public static MeasurePolicyValue of(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) { return INSTANCE; }
}
