/*
 * Holds one state holder and, on each zero-argument invoke, performs the single action picked by
 * caseIndex. That action reads the value back, toggles it, overwrites it with a fixed Boolean,
 * AgreementType, string or null, or runs a function stored in it. Reads return the value itself,
 * and every other case returns kotlin.Unit.INSTANCE. The cast in each case assumes the holder
 * contains the type that case expects, so a caseIndex must be paired with a holder of matching
 * content.
 */
package app.compose;

import java.util.List;

import ui.privacy.AgreementType;

public class StateSetterLambda extends h6.l_2 implements g6.a_2 {
    /**
     * Set once by the constructor. Values outside 0 to 28 all fall to the default branch, which
     * clears the value to null.
     */
    public final int caseIndex;
    public final i0.b1_2 state;

    public StateSetterLambda(i0.b1_2 state, int i) {
        // The 0 passed up matches invoke taking no arguments.
        super(0);
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The unchecked List cast never inspects elements, so a List of another element
                // type passes here and fails only where its elements are used.
                return (List) this.state.getValue();
            case 1: {
                Boolean bool = (Boolean) this.state.getValue();
                // getClass makes a null Boolean throw NullPointerException here rather than
                // returning null to the caller.
                bool.getClass();
                return bool;
            }
            case 2: {
                i0.b1_2 toggled = this.state;
                // Unboxing throws NullPointerException if the holder contains null. Otherwise true
                // XOR the value flips it, so false becomes true and true becomes false.
                toggled.setValue(Boolean.valueOf(true ^ ((Boolean) toggled.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // The holder must contain a g6.a_2, and a null value throws on the call. The
            // function's own result is discarded and Unit is returned in its place.
            case 13:
                ((g6.a_2) this.state.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18: {
                i0.b1_2 agreement = this.state;
                // Writes only when a value is present, so a holder already containing null gets no
                // setValue call.
                if (((AgreementType) agreement.getValue()) != null) {
                    agreement.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                this.state.setValue(AgreementType.TERMS);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(AgreementType.PRIVACY);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
