/*
 * Layout modifier that measures its child with no height limit and then reports a height no larger
 * than the incoming maximum. The four constructor values are kept as fields. Those fields drive
 * equals, hashCode and toString, so two instances built from equal inputs compare equal. Placement
 * is handed to a c1_2 block that receives the scope, this modifier, the placeable and the clamped
 * height.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements l1.t_2 {
	public final o2_2 scrollerPosition;
	public final int cursorOffset;
	public final b2.g0_2 transformedText;
	public final f0_2 textLayoutResultProvider;

	public VerticalScrollLayoutModifier(o2_2 scrollerPosition, int cursorOffset, b2.g0_2 transformedText, f0_2 textLayoutResultProvider) {
		this.scrollerPosition = scrollerPosition;
		this.cursorOffset = cursorOffset;
		this.transformedText = transformedText;
		this.textLayoutResultProvider = textLayoutResultProvider;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VerticalScrollLayoutModifier)) {
			return false;
		} else {
			VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
			// Compares all four fields, the same set hashCode combines, so equal instances also
			// hash equally.
			return this.scrollerPosition.equals(other.scrollerPosition) && this.cursorOffset == other.cursorOffset
					&& this.transformedText.equals(other.transformedText)
					&& this.textLayoutResultProvider.equals(other.textLayoutResultProvider);
		}
	}

	@Override
	public final int hashCode() {
		return this.textLayoutResultProvider.hashCode()
				+ ((this.transformedText.hashCode() + a1_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
	}

	@Override
	public final l1.e0_2 i(l1.g0_2 scope, l1.c0_2 measurable, long constraints) {
		Intrinsics.checkNotNullParameter(measurable, "measurable");
		// Measure with unbounded height, then clamp to the available height
		l1.n0_2 placeable = measurable.b(h2.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
		// Example: if the child measures 900 tall and the constraint maximum is 400, the layout
		// reports 400. The placeable keeps its full 900 and is passed on to the placement block.
		int height = Math.min(placeable.b, h2.a_2.g(constraints));
		int width = placeable.a;
		// The final argument 1 is a selector passed to c1_2. The block receives the full placeable
		// together with the clamped height.
		c1_2 placementBlock = new c1_2(scope, this, placeable, height, 1);
		return scope.K(width, height, u5.v_2.a, placementBlock);
	}

	@Override
	public final String toString() {
		return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset
				+ ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
	}
}
