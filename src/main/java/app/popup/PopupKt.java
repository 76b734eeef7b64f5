/*
 * Shows a popup by creating one PopupLayout per call site and keeping it across passes. The popup
 * is fed the view, density, test tag and layout direction read from the composer. A zero-sized
 * layout node, measured by PopupLayoutPolicy and observed by a PopupCallback, reports parent
 * coordinates and direction to that PopupLayout. The shared testTag local is built from
 * PopupDefaultProvider.testTagFactory, and isSecure inspects the root window's flags.
 */
package app.popup;

import android.view.View;
import android.view.WindowManager;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public abstract class PopupKt {
    public static final i0.n0_2 testTag;

    static {
        i0.n0_2 local = i0.x_2.z(PopupDefaultProvider.testTagFactory);
        testTag = local;
    }

    public static final void Popup(PopupPositionProvider popupPositionProvider, PopupProperties properties, p0.a_2 content, i0.w_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(popupPositionProvider, "popupPositionProvider");
        composer.h0(-830247068);
        // Each argument adds one of two bits depending on the composer check. For changed 0 with
        // all three checks false, dirty becomes 0x4B2, and 0x4B2 & 0x16db is 0x492 (1170), so the
        // body is skipped if H() is true. With all checks true, dirty is 0x934, the masked value
        // is 0x10 and the body runs.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(popupPositionProvider) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(properties) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            View view = (View) composer.m(o1.k0_2.f);
            h2.b_2 density = (h2.b_2) composer.m(o1.z0_2.e);
            String popupTestTag = (String) composer.m(PopupKt.testTag);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(o1.z0_2.k);
            i0.m_2 parentComposition = i0.x_2.O(composer);
            i0.b1_2 currentContent = i0.x_2.P(content, composer);
            // The popup id comes from passing popupIdFactory to n3.a_2.T with an empty key array.
            UUID popupId = (UUID) n3.a_2.T(new Object[0], null, PopupDefaultProvider.popupIdFactory, composer, 6);
            composer.g0(-492369756);
            Object remembered = composer.J();
            // The PopupLayout is built and given content only when J() returns i0.k_2.a. Later
            // passes cast the stored object, so the constructor sees only the first properties,
            // test tag, view, density and provider. Its content wraps currentContent rather than
            // content itself.
            if (remembered == i0.k_2.a) {
                Intrinsics.checkNotNullExpressionValue(popupId, "popupId");
                PopupLayout created = new PopupLayout(properties, popupTestTag, view, density, popupPositionProvider, popupId);
                created.setContent(parentComposition, n4.f_2.u(1302892335, new b5.p_2(created, 16, currentContent), true));
                composer.t0(created);
                remembered = created;
            }
            composer.v(false);
            PopupLayout popupLayout = (PopupLayout) remembered;
            // Later values of properties, test tag, layout direction and provider reach the
            // existing PopupLayout only through the a0.c0_2, f5.u_2 and a0.u_2 objects. The
            // androidx.lifecycle.d0_2 call also receives popupLayout as an extra argument.
            i0.x_2.c(popupLayout, new a0.c0_2(popupLayout, properties, popupTestTag, layoutDirection, 4), composer);
            i0.x_2.h(new f5.u_2(popupLayout, properties, popupTestTag, layoutDirection, 3), composer);
            i0.x_2.c(popupPositionProvider, new a0.u_2(popupLayout, 16, popupPositionProvider), composer);
            i0.x_2.e(new androidx.lifecycle.d0_2(popupLayout, null, 13), composer, popupLayout);
            // The node's PopupCallback (kind 0) forwards parent coordinates, and PopupLayoutPolicy
            // pushes layoutDirection into the popup on every measure.
            PopupCallback callback = new PopupCallback(popupLayout, 0);
            t0.m_2 modifier = androidx.compose.ui.layout.a_2.d(t0.j_2.b, callback);
            PopupLayoutPolicy policy = new PopupLayoutPolicy(popupLayout, layoutDirection);
            composer.g0(-1323940314);
            int compositeKeyHash = composer.N;
            i0.m1_2 localMap = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 skippableUpdate = e0.a_2.G0(modifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, policy);
            i0.x_2.T(n1.j_2.e, composer, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                m.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m.a_2.m(0, skippableUpdate, new i0.x1_2(composer), composer, 2058660585);
            a0.a1_2.w(composer, false, true, false);
        }
        i0.q1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // When composer.z() returns a scope, its d field receives a c0.r_2 holding the same
        // provider, properties, content and changed values.
        scope.d = new c0.r_2(popupPositionProvider, properties, content, changed, 4);
    }

    public static final boolean isSecure(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        boolean z = false;
        // Only a root view whose layout params are WindowManager.LayoutParams can report true.
        // Null params or params of any other type give false.
        android.view.ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = null;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            layoutParams2 = (WindowManager.LayoutParams) layoutParams;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (layoutParams2 != null && (layoutParams2.flags & 8192) != 0) {
            z = true;
        }
        return z;
    }
}
