/*
 * Holds every argument of one composable call so that call can be replayed: E receives the
 * composer and passes it, with all stored fields, to t1_2.f. The stored change masks are run
 * through i0.x_2.W again on each replay rather than reused raw.
 */
package app.compose;

/**
 * Built with arity 2 because E takes the composer and an int flags value, and the flags value is
 * read but ignored.
 */
public final class ContentLambda extends h6.l_2 implements g6.e_2 {
   public final b2.z_2 value;
   public final g6.c_2 onValueChange;
   public final t0.m_2 modifier;
   public final v1.d0_2 style;
   public final b2.i0_2 transformation;
   public final g6.c_2 onLayout;
   public final r.l_2 interaction;
   public final y0.l_2 brush;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final b2.l_2 options;
   public final k1_2 actions;
   public final boolean enabled;
   public final g6.f_2 decoration;
   /**
    * Bit mask passed back to t1_2.f, with its lowest bit forced on at each replay.
    */
   public final int changed;
   public final int changedExtra;

   public ContentLambda(b2.z_2 value, g6.c_2 onValueChange, t0.m_2 modifier, v1.d0_2 style, b2.i0_2 transformation,
         g6.c_2 onLayout, r.l_2 interaction, y0.l_2 brush, boolean singleLine, int maxLines, int minLines,
         b2.l_2 options, k1_2 actions, boolean enabled, g6.f_2 decoration, int changed, int changedExtra) {
      super(2);
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.style = style;
      this.transformation = transformation;
      this.onLayout = onLayout;
      this.interaction = interaction;
      this.brush = brush;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.options = options;
      this.actions = actions;
      this.enabled = enabled;
      this.decoration = decoration;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   @Override
   public final Object E(Object arg, Object flags) {
      i0.w_2 composer = (i0.w_2) arg;
      ((Number) flags).intValue();
      // OR-ing in 1 sets the lowest bit whatever the stored mask held. For example, a stored 6
      // becomes 7 before W sees it, while changedExtra is passed to W unchanged.
      int updatedChanged = i0.x_2.W(this.changed | 1);
      int updatedExtra = i0.x_2.W(this.changedExtra);
      // The arguments go out in constructor order, with the composer inserted just before the two
      // masks. E then returns Unit because the replay produces no value.
      t1_2.f(this.value, this.onValueChange, this.modifier, this.style, this.transformation, this.onLayout,
            this.interaction, this.brush, this.singleLine, this.maxLines, this.minLines, this.options, this.actions,
            this.enabled, this.decoration, composer, updatedChanged, updatedExtra);
      return kotlin.Unit.INSTANCE;
   }
}
