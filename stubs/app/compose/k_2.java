// The minified name of app/compose/ActionInvoker.kt's ActionInvoker1: the shared instances under the names the Java callers read.
package app.compose;

public final class k_2 extends ActionInvoker1 {
    /** EMPTY_LAYOUT_PLACEMENT */
    public static final k_2 e = new k_2(2);
    /** CURSOR_BLINK_KEYFRAMES, read as a raw g6.c_2 */
    public static final g6.c_2 f = new g6.c_2() {
        @Override
        public Object invoke(Object config) { return ActionInvoker1.CURSOR_BLINK_KEYFRAMES.invoke(config); }
    };
    /** SCROLLER_POSITION_RESTORE */
    public static final k_2 m = new k_2(11);

    private k_2(int opcode) {
        super(1, opcode);
    }
}
