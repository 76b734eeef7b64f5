/*
 * One-argument callback that writes to, or reads from, a single state holder, with the branch
 * picked by variant. Most variants store the argument as it is or after light processing. Some
 * validate it and may leave the state alone. Variants 2 and the default treat the state's value as
 * a function and call it. Any Throwable from a branch is thrown again unchanged through rethrow.
 */
package app.compose;

import android.content.res.Configuration;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter extends h6.l_2 implements g6.c_2 {
    public final int variant;
    public final i0.b1_2 state;

    public StateSetter(i0.b1_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * The unchecked cast to the inferred type lets invoke throw any Throwable, checked ones
     * included, without declaring or wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                // Variants 0, 1, 3, 4, 9 and 10 store the argument unchanged; the string and list
                // ones check for null first.
                case 0:
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "it");
                    this.state.setValue(list);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    v1.a0_2 layoutResult = (v1.a0_2) obj;
                    Intrinsics.checkNotNullParameter(layoutResult, "it");
                    this.state.setValue(layoutResult);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    long offset = ((x0.c_2) obj).a;
                    ((g6.c_2) this.state.getValue()).invoke(new x0.c_2(offset));
                    return kotlin.Unit.INSTANCE;
                case 3:
                    c0.l_2 item = (c0.l_2) obj;
                    this.state.setValue(item);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    // Keeps the high 32 bits of the packed long: for a = (7L << 32) | 3 the state
                    // becomes 7.
                    int firstHalf = (int) (((h2.i_2) obj).a >> 32);
                    this.state.setValue(Integer.valueOf(firstHalf));
                    return kotlin.Unit.INSTANCE;
                case 6:
                    String input = (String) obj;
                    Intrinsics.checkNotNullParameter(input, "it");
                    // The state gets the result of p6.g_2.J0 with 200, not the raw input.
                    String truncated = p6.g_2.J0(200, input);
                    this.state.setValue(truncated);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    Intrinsics.checkNotNullParameter((i0.m0_2) obj, "$this$DisposableEffect");
                    // Returns a z_2 built with code 8 and this state instead of Unit.
                    return new z_2(8, this.state);
                case 8:
                    int index = ((Number) obj).intValue();
                    i0.b1_2 selectedState = this.state;
                    int selected = ((Number) selectedState.getValue()).intValue();
                    // Toggles the selection: with 2 selected, index 2 clears it to -1, while index
                    // 5 selects 5.
                    selectedState.setValue(Integer.valueOf(selected == index ? -1 : index));
                    return kotlin.Unit.INSTANCE;
                case 9:
                    String text2 = (String) obj;
                    Intrinsics.checkNotNullParameter(text2, "it");
                    this.state.setValue(text2);
                    return kotlin.Unit.INSTANCE;
                case 10:
                    String text3 = (String) obj;
                    Intrinsics.checkNotNullParameter(text3, "it");
                    this.state.setValue(text3);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    long packedValue = ((h2.i_2) obj).a;
                    // Stores a new h2.i_2 wrapping the same packed long, not the object passed in.
                    this.state.setValue(new h2.i_2(packedValue));
                    return kotlin.Unit.INSTANCE;
                case 12:
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        char ch = newValue.charAt(i);
                        // Keeps digits and dots in order: "1,234.5a" becomes "1234.5", "1.2.3" is
                        // kept as it is, and input without digits or dots gives "".
                        // Character.isDigit also accepts non-ASCII Unicode digits.
                        if (Character.isDigit(ch) || ch == '.') {
                            sb.append(ch);
                        }
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    this.state.setValue(string);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    l1.q_2 coordinates = (l1.q_2) obj;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    long position = e0.c_2.B0(coordinates);
                    this.state.setValue(new x0.c_2(position));
                    return kotlin.Unit.INSTANCE;
                case 14:
                    Configuration configuration = (Configuration) obj;
                    Intrinsics.checkNotNullParameter(configuration, "it");
                    // The copy constructor stores a separate Configuration, so later changes to
                    // the passed object do not reach the state.
                    Configuration snapshot = new Configuration(configuration);
                    this.state.setValue(snapshot);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    int length2 = value.length();
                    int i2 = 0;
                    // Only an all-digit value is accepted.
                    while (true) {
                        // An empty string reaches this point at once and is stored; "12a" stops at
                        // 'a' and leaves the state unchanged.
                        if (i2 >= length2) {
                            i0.b1_2 formState = this.state;
                            // The value goes in as the third argument of r5.w_2.a with mask 13.
                            formState.setValue(r5.w_2.a((r5.w_2) formState.getValue(), null, value, null, null, 13));
                            break;
                        }
                        if (!Character.isDigit(value.charAt(i2))) {
                            break;
                        }
                        i2++;
                    }
                    return kotlin.Unit.INSTANCE;
                case 16:
                    String value2 = (String) obj;
                    Intrinsics.checkNotNullParameter(value2, "value");
                    int length3 = value2.length();
                    int i3 = 0;
                    // Only an all-digit value is accepted.
                    while (true) {
                        if (i3 >= length3) {
                            i0.b1_2 formState2 = this.state;
                            // Same check as variant 15, but the value goes in as the fourth
                            // argument with mask 11.
                            formState2.setValue(r5.w_2.a((r5.w_2) formState2.getValue(), null, null, value2, null, 11));
                            break;
                        }
                        if (!Character.isDigit(value2.charAt(i3))) {
                            break;
                        }
                        i3++;
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    float floatValue = ((Number) obj).floatValue();
                    // The state holds a function; its result is cast to Float and returned, so any
                    // other result type fails with ClassCastException.
                    return (Float) ((g6.c_2) this.state.getValue()).invoke(Float.valueOf(floatValue));
            }
        } catch (Throwable thrown) {
            // The call always throws, so this throw statement is never reached; it is there to
            // satisfy the compiler's flow check.
            throw rethrow(thrown);
        }
    }
}
