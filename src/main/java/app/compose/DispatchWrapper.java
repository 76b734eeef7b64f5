/*
 * One class whose kind field and constructor choose what target holds, and most methods cast
 * target to the single type they expect. An instance therefore works only for the method group
 * matching how it was built: animation-spec delegation, an integer max-heap over a List,
 * profile-install result logging, key-chord mapping, Parcel writes, canvas transforms around a
 * pivot, or an injection builder. For the builder, service must store the Service before build
 * reads it. Calling a method meant for another kind fails at the cast.
 */
package app.compose;

import android.app.Service;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.jalnolia.rental.JalnoliaApplication;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchWrapper
    implements e1_2,
               ServiceComponentBuilder,
               ComponentSupplier,
               d7.l_2,
               k3.d_2,
               n.n_2,
               n.f1_2,
               t6.d_2,
               q.b_2,
               d4.a_2 {
   // Selects which of the merged behaviours this instance performs.
   public final int kind;
   /**
    * Not final because service and reset replace it after construction, and the kind-13
    * constructor leaves it null.
    */
   public Object target;

   public DispatchWrapper(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // Pops the largest value from the max-heap kept in the target list, dropping its duplicates.
   public int removeMax() {
      // The list holds a binary max-heap, with index i's children at 2i+1 and 2i+2.
      List heap = (List) this.target;
      if (heap.size() <= 0) {
         i0.x_2.y("Set is empty");
         throw null;
      }
      int max = ((Number) heap.get(0)).intValue();
      // The outer loop repeats the removal while the new root still equals max, so every copy
      // sitting on top is dropped. For example, [5,5,3] yields 5 and leaves [3].
      while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == max) {
         // The root is overwritten with the value u5.m_2.A0 returns for the list, and the last
         // slot is then removed.
         heap.set(0, u5.m_2.A0(heap));
         heap.remove(heap.size() - 1);
         int size = heap.size();
         // Only indices below half have a left child. For size 5, half is 2, so only indices 0 and
         // 1 (children 1,2 and 3,4) are sifted.
         int half = heap.size() >>> 1;
         int index = 0;
         while (index < half) {
            int current = ((Number) heap.get(index)).intValue();
            int right = (index + 1) * 2;
            int left = right - 1;
            int leftValue = ((Number) heap.get(left)).intValue();
            // The right child exists only when right < size. For size 4, index 1 has left 3 but
            // right 4 is out of range.
            if (right < size) {
               int rightValue = ((Number) heap.get(right)).intValue();
               // The larger child is promoted. A tie between children, or a right child no larger
               // than the left, falls through to the left-child test.
               if (rightValue > leftValue) {
                  if (rightValue > current) {
                     heap.set(index, rightValue);
                     heap.set(right, current);
                     index = right;
                     continue;
                  }
                  break;
               }
            }
            // The heap order is restored once the chosen child is not greater than the moved
            // value.
            if (leftValue <= current) {
               break;
            }
            heap.set(index, leftValue);
            heap.set(left, current);
            index = left;
         }
      }
      return max;
   }

   @Override
   public boolean a() {
      ((com.google.crypto.tink.internal.u_2) this.target).getClass();
      return false;
   }

   @Override
   public long b(n.m_2 initialValue, n.m_2 targetValue, n.m_2 initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
      return ((com.google.crypto.tink.internal.u_2) this.target).b(initialValue, targetValue, initialVelocity);
   }

   @Override
   public ServiceComponent build() {
      // The target must already be the Service stored by service(), so service must be called
      // before build.
      n3.a_2.z((Service) this.target, Service.class);
      return new b5.e_2();
   }

   @Override
   public void c(Drawable drawable) {
      r3.n_2 painter = (r3.n_2) this.target;
      // A null drawable still triggers k, with a state holding null instead of the painter's
      // conversion.
      painter.k(new r3.f_2(drawable != null ? painter.j(drawable) : null));
   }

   @Override
   public Object d(Object value) {
      ResponseBody body = (ResponseBody) value;
      // A null result from the wrapped converter becomes an empty Optional rather than null.
      return Optional.ofNullable(((d7.l_2) this.target).d(body));
   }

   @Override
   public Object e(t6.e_2 collector, kotlin.coroutines.Continuation continuation) {
      // Kind 22 wraps the collector in p5.e_2 before delegating. Every other kind passes the
      // collector straight to a t6.z_2 target, and both branches report suspension.
      switch (this.kind) {
         case 22:
            {
               ((t6.v_2) this.target).e(new p5.e_2(collector, 0), continuation);
               return y5.a_2.COROUTINE_SUSPENDED;
            }
         default:
            {
               ((t6.z_2) this.target).e(collector, continuation);
               return y5.a_2.COROUTINE_SUSPENDED;
            }
      }
   }

   @Override
   public n.m_2 g(n.m_2 initialValue, n.m_2 targetValue, n.m_2 initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      return ((com.google.crypto.tink.internal.u_2) this.target).g(initialValue, targetValue, initialVelocity);
   }

   @Override
   public Object get() {
      // The target must be the application object, and each call builds a new module and
      // component.
      ApplicationContextModule module = new ApplicationContextModule((JalnoliaApplication) this.target);
      return new b5.g_2(module);
   }

   @Override
   public n.m_2 h(long time, n.m_2 initialValue, n.m_2 targetValue, n.m_2 initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
      return ((com.google.crypto.tink.internal.u_2) this.target).h(time, initialValue, targetValue, initialVelocity);
   }

   @Override
   public void j() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public Object k(p.q0_2 scope, Float start, Float velocity, g6.c_2 onStep, q.l_2 continuation) {
      // The velocity goes through e0.b_2.d before the call, and the target is used as the decay
      // spec. A suspension marker is returned as is, and any other result is cast to q.a_2.
      Object result = q.m_2.a(scope, start.floatValue(), e0.b_2.d(velocity.floatValue()), (n.r_2) this.target, onStep, continuation);
      if (result == y5.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return (q.a_2) result;
   }

   @Override
   public n.m_2 l(long time, n.m_2 initialValue, n.m_2 targetValue, n.m_2 initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
      return ((com.google.crypto.tink.internal.u_2) this.target).l(time, initialValue, targetValue, initialVelocity);
   }

   @Override
   public void m(int code, Object extra) {
      String message;
      // Result codes 1–8, 10 and 11 have names, and any other code, including 9, logs an empty
      // message.
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }
      // Codes 6, 7 and 8 are logged as errors with extra attached as the throwable, while all
      // others log at debug level. The receiver's result code is set in every case.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable) extra);
      }
      ((ProfileInstallReceiver) this.target).setResultCode(code);
   }

   @Override
   public int o(KeyEvent keyEvent) {
      boolean shiftPressed = keyEvent.isShiftPressed();
      int n = 0;
      // Shift+Ctrl is tested before Ctrl alone, because the Ctrl branch would otherwise claim the
      // chord. For example, Shift+Ctrl on key i gives 35, and Ctrl alone gives 4.
      if (shiftPressed && keyEvent.isCtrlPressed()) {
         long j = e0.c_2.o(keyEvent.getKeyCode());
         if (g1.a_2.a(j, s1_2.i)) {
            n = 35;
         } else if (g1.a_2.a(j, s1_2.j)) {
            n = 36;
         } else if (g1.a_2.a(j, s1_2.k)) {
            n = 38;
         } else if (g1.a_2.a(j, s1_2.l)) {
            n = 37;
         }
      } else if (keyEvent.isCtrlPressed()) {
         long j = e0.c_2.o(keyEvent.getKeyCode());
         if (g1.a_2.a(j, s1_2.i)) {
            n = 4;
         } else if (g1.a_2.a(j, s1_2.j)) {
            n = 3;
         } else if (g1.a_2.a(j, s1_2.k)) {
            n = 6;
         } else if (g1.a_2.a(j, s1_2.l)) {
            n = 5;
         } else if (g1.a_2.a(j, s1_2.c)) {
            n = 20;
         } else if (g1.a_2.a(j, s1_2.t)) {
            n = 23;
         } else if (g1.a_2.a(j, s1_2.s)) {
            n = 22;
         } else if (g1.a_2.a(j, s1_2.h)) {
            n = 43;
         }
      } else if (keyEvent.isShiftPressed()) {
         long j = e0.c_2.o(keyEvent.getKeyCode());
         if (g1.a_2.a(j, s1_2.o)) {
            n = 41;
         } else if (g1.a_2.a(j, s1_2.p)) {
            n = 42;
         }
      } else if (keyEvent.isAltPressed()) {
         long j = e0.c_2.o(keyEvent.getKeyCode());
         if (g1.a_2.a(j, s1_2.s)) {
            n = 24;
         } else if (g1.a_2.a(j, s1_2.t)) {
            n = 25;
         }
      }
      // A chord with no match leaves n at 0, and the target f1_2's own mapping then decides.
      if (n == 0) {
         return ((f1_2) this.target).o(keyEvent);
      }
      return n;
   }

   // Adds a value to the max-heap kept in the target list unless it equals the first or last entry.
   public void insert(int n) {
      List heap = (List) this.target;
      // Only the first (maximum) and last entries are compared, so a value equal to some inner
      // entry is still added.
      if (!heap.isEmpty()
         && (((Number) heap.get(0)).intValue() == n || ((Number) heap.get(heap.size() - 1)).intValue() == n)) {
         return;
      }
      int n2 = heap.size();
      heap.add(Integer.valueOf(n));
      int parent;
      // Sift-up moves each smaller parent down into the hole and writes n once at the end, instead
      // of swapping. For a new index 4, the parent is ((4+1)>>>1)-1 = 1.
      for (; n2 > 0; n2 = parent) {
         parent = (n2 + 1 >>> 1) - 1;
         int intValue = ((Number) heap.get(parent)).intValue();
         if (n <= intValue) {
            break;
         }
         heap.set(n2, intValue);
      }
      heap.set(n2, n);
   }

   public t3.f_2 lookupEntry() {
      i0.u0_2 holder = (i0.u0_2) this.target;
      t3.d_2 lock = (t3.d_2) holder.d;
      t3.b_2 entry;
      // Calling a(true) and the lookup both happen under the same lock, so no other holder of that
      // lock runs between them. A missing entry yields null rather than a wrapper.
      synchronized (lock) {
         holder.a(true);
         entry = lock.d(((t3.a_2) holder.b).a);
      }
      if (entry != null) {
         return new t3.f_2(entry);
      }
      return null;
   }

   public void dispose() {
      g6.e_2 observer = (g6.e_2) this.target;
      // The removal is guarded by the shared lock object r0.n_2.b.
      synchronized (r0.n_2.b) {
         r0.n_2.g.remove(observer);
      }
   }

   public void writeByte2(byte b) {
      ((Parcel) this.target).writeByte(b);
   }

   @Override
   public ServiceComponentBuilder service(Service service) {
      service.getClass();
      // The same instance is returned so build() can follow and read the stored Service.
      this.target = service;
      return this;
   }

   public void writeFloat2(float value) {
      ((Parcel) this.target).writeFloat(value);
   }

   public void writePackedUnit(long j) {
      // The type byte is 0 for the unspecified unit type, 1 or 2 for the two other checked
      // constants, and 0 for anything else.
      long unitType = h2.k_2.b(j);
      boolean unspecified = h2.l_2.a(unitType, 0x0L);
      int type = 0;
      if (!unspecified) {
         if (h2.l_2.a(unitType, 0x100000000L)) {
            type = 1;
         } else if (h2.l_2.a(unitType, 0x200000000L)) {
            type = 2;
         }
      }
      writeByte2((byte) type);
      // The float is written only when the unit type is not unspecified, so a reader must check
      // the type byte before reading a float.
      if (!h2.l_2.a(h2.k_2.b(j), 0x0L)) {
         writeFloat2(h2.k_2.c(j));
      }
   }

   public i0.j2_2 loadState() {
      z2.j_2 j_2 = z2.j_2.a();
      Intrinsics.checkNotNullExpressionValue(j_2, "get()");
      // When the status reads 1, a fixed true state is returned with no callback. Otherwise, a
      // mutable false state is handed to a callback that can update it.
      if (j_2.b() == 1) {
         return new d2.h_2(true);
      }
      i0.i1_2 state = i0.x_2.M(Boolean.FALSE, i0.y0_2.e);
      d2.e_2 callback = new d2.e_2(state, this);
      ((ReadWriteLock) j_2.a).writeLock().lock();
      try {
         if (j_2.c != 1 && j_2.c != 2) {
            j_2.b.add(callback);
         } else {
            Handler handler = j_2.d;
            int n2 = j_2.c;
            List list = Arrays.asList(new d2.e_2[]{callback});
            handler.post(new z2.h_2(list, n2, null));
         }
      } finally {
         ((ReadWriteLock) j_2.a).writeLock().unlock();
      }
      return state;
   }

   public void inset(float left, float top, float right, float bottom) {
      w2_2 w2_2 = (w2_2) this.target;
      y0.n_2 canvas = w2_2.r();
      // The new size is the old size minus both insets on each axis. For a 100×50 size with left
      // 10, right 20, top 5 and bottom 5, the result is 70×40.
      long d = v1.c0_2.b(x0.f_2.d(w2_2.s()) - (right + left), x0.f_2.b(w2_2.s()) - (bottom + top));
      if (!(x0.f_2.d(d) >= 0.0f) || !(x0.f_2.b(d) >= 0.0f)) {
         throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
      }
      // The size is changed before the canvas shifts by left and top, and the origin moves to the
      // inset corner.
      w2_2.C(d);
      canvas.j(left, top);
   }

   public void rotate(float degrees, long pivot) {
      y0.n_2 canvas = ((w2_2) this.target).r();
      // Translating to the pivot, rotating, then translating back makes the rotation happen around
      // the pivot instead of the origin.
      canvas.j(x0.c_2.d(pivot), x0.c_2.e(pivot));
      canvas.d(degrees);
      canvas.j(-x0.c_2.d(pivot), -x0.c_2.e(pivot));
   }

   public void applyAtPivot(long pivot) {
      y0.n_2 canvas = ((w2_2) this.target).r();
      canvas.j(x0.c_2.d(pivot), x0.c_2.e(pivot));
      // g is bracketed by the same pivot translations, so it also applies around the pivot.
      canvas.g();
      canvas.j(-x0.c_2.d(pivot), -x0.c_2.e(pivot));
   }

   public void reset() {
      ((DispatchWrapper) this.target).target = i3.g0_2.d;
   }

   /**
    * The boolean only picks this signature, and target stays null.
    */
   public DispatchWrapper(int kind, boolean noTarget) {
      this.kind = kind;
   }

   public DispatchWrapper(int kind) {
      this.kind = kind;
      // Kinds 9, 11, 12, 14 and 15 each get a fresh holder, with kind 14 nesting a kind-13 wrapper
      // that has no target. Every other kind gets an a2.a_2 whose argument is 2 on SDK 28 and
      // above and 3 below.
      switch (kind) {
         case 9:
            this.target = new WeakHashMap<>();
            return;
         case 11:
            this.target = new AtomicInteger(0);
            return;
         case 12:
            {
               ArrayList list = new ArrayList<>();
               this.target = list;
               return;
            }
         case 14:
            this.target = new DispatchWrapper(13, false);
            return;
         case 15:
            {
               SparseArray array = new SparseArray<>(10);
               this.target = array;
               return;
            }
         default:
            this.target = Build.VERSION.SDK_INT >= 28 ? new a2.a_2(2) : new a2.a_2(3);
            return;
      }
   }

   @Override
   public n.x_2 get(int index) {
      switch (this.kind) {
         case 18:
            return (n.y_2) this.target;
         default:
            return (n.x_2) this.target;
      }
   }

   public DispatchWrapper(h2.b_2 density) {
      this.kind = 17;
      this.target = new m.k0_2(m.v0_2.a, density);
   }

   public DispatchWrapper(View view) {
      this.kind = 25;
      // On SDK 30 and above, the controller also has the view stored in its b field after
      // construction.
      if (Build.VERSION.SDK_INT >= 30) {
         r1.c_2 controller = new r1.c_2(view);
         controller.b = view;
         this.target = controller;
      } else {
         this.target = new b5.h_2(view);
      }
   }

   public DispatchWrapper(n.r_2 decayAnimationSpec) {
      this.kind = 23;
      Intrinsics.checkNotNullParameter(decayAnimationSpec, "decayAnimationSpec");
      this.target = decayAnimationSpec;
   }

   public DispatchWrapper(float damping, float stiffness, n.m_2 threshold) {
      this.kind = 20;
      // A null threshold falls back to a kind-18 wrapper built from the same damping and
      // stiffness, whose spec fixes the threshold at 0.01.
      Object delegate = threshold != null ? new c1.g_2(damping, stiffness, threshold) : new DispatchWrapper(damping, stiffness);
      this.target = new com.google.crypto.tink.internal.u_2(2, delegate);
   }

   public DispatchWrapper(float damping, float stiffness) {
      this.kind = 18;
      this.target = new n.y_2(damping, stiffness, 0.01F);
   }
}
