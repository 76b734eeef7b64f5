/*
 * Builds two shared constants once, when the class loads: the cursor's keyframe animation spec and
 * a default cursor thickness of 2.
 */
package app.compose;

public abstract class TextFieldCursorKt {
	public static final n.a0_2 cursorAnimationSpec;
	public static final float DefaultCursorThickness;

	static {
		// Keyframes for the blinking cursor, repeated forever
		g6.c_2 keyframesBuilder = k_2.f;
		n.f0_2 keyframesConfig = new n.f0_2();
		keyframesBuilder.invoke(keyframesConfig);
		cursorAnimationSpec = e0.a_2.C0(new n.g0_2(keyframesConfig));
		DefaultCursorThickness = 2;
	}
}
