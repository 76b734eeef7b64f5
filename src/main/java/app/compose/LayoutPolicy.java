/*
 * Gives two measure policies chosen by kind. Kind 0 measures every child with the incoming
 * constraints and places them through g_2. Any other kind measures nothing and uses the shared
 * k_2.e placement. Both report a size read from the same two constraint accessors.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPolicy implements l1.d0_2 {
   public static final LayoutPolicy LAYOUT_CHILDREN = new LayoutPolicy(0);
   public final int kind;
   public static final LayoutPolicy LAYOUT_MEASURE = new LayoutPolicy(1);

   public LayoutPolicy(int i) {
      this.kind = i;
   }

   @Override
   public final l1.e0_2 a(l1.g0_2 scope, List list, long j) {
      // Kind 0 is the only kind checked, so any value other than 0 takes the second branch.
      switch (this.kind) {
         case 0:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$Layout");
               Intrinsics.checkNotNullParameter(list, "children");
               // Each child is measured with the unchanged constraints j, and the results keep the
               // children's order for g_2 to place.
               ArrayList arrayList = new ArrayList<>(list.size());
               int n = list.size();
               for (int i = 0; i < n; i++) {
                  arrayList.add(((l1.c0_2) list.get(i)).b(j));
               }
               int width = h2.a_2.h(j);
               int height = h2.a_2.g(j);
               g_2 placement = new g_2(0, arrayList);
               return scope.K(width, height, u5.v_2.a, placement);
            }
         default:
            {
               // Measurables are never measured in this branch, so an empty list and a full list
               // produce the same result.
               Intrinsics.checkNotNullParameter(scope, "$this$measure");
               Intrinsics.checkNotNullParameter(list, "measurables");
               int width = h2.a_2.h(j);
               int height = h2.a_2.g(j);
               k_2 placement = k_2.e;
               return scope.K(width, height, u5.v_2.a, placement);
            }
      }
   }
}
