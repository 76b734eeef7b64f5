package app.compose;

public abstract class Defaults {
   public static final DispatchWrapper DEFAULT_VALUE;

   static {
      // Reading this field makes sure g1_2 is initialized first.
      g1_2 base = g1_2.h;
      // Key events with no shortcut match fall back to this f1_2.
      f1_2 fallback = new f1_2(0);
      DEFAULT_VALUE = new DispatchWrapper(0, fallback);
   }
}
