/*
 * A three-argument function object whose D method switches on the id fixed at construction. It
 * reads the four captured values b to e with a different meaning in each case: 0 builds a modifier
 * that draws the text cursor, 1 emits the consent card body, 2 the name and phone fields, 3 an
 * animated alpha and scale wrapper, and any other id the settings entries. Each case casts the
 * receiver, the composer and the change flags to its own types. A caller must therefore pair each
 * id with matching argument types, or the casts throw ClassCastException.
 */
package app.compose;

import android.content.Context;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.l4_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m4_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.n4_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class y1_2 extends h6.l_2 implements g6.f_2 {
	/**
	 * Selects the branch of D: values 0 to 3 pick their own case, and any other value runs the
	 * settings entries.
	 */
	public final int a_5;
	/**
	 * Case 0: cursor brush; case 1: first document click; case 2: name text; case 3: this item's
	 * key; default: about-us click.
	 */
	public final Object b;
	/**
	 * Case 0: text state; case 1: second document click; case 2: name change handler; case 3: the
	 * current key; default: help and feedback click.
	 */
	public final Object c;
	/**
	 * Case 0: the b2.z_2 text value; case 1: secondary button click; case 2: phone text; case 3:
	 * an ArrayList of items; default: the Context.
	 */
	public final Object d;
	/**
	 * Case 0: the b2.n_2 value; case 1: primary button click; case 2: phone change handler; case
	 * 3: the g0.h1_2 passed to the finish callback; default: the shared i0.b1_2 state.
	 */
	public final Object e;

	public y1_2(Object first, Object second, Object third, Object fourth, int id) {
		super(3);
		a_5 = id;
		b = first;
		c = second;
		d = third;
		e = fourth;
	}

	@Override
	public final Object D(Object receiver, Object composerObject, Object changedObject) {
		int id = this.a_5;
		t0.m_2 baseModifier = t0.j_2.b;
		i0.y0_2 emptySlot = i0.k_2.a;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object second = c;
		Object first = b;
		Object third = d;
		Object fourth = e;
		switch (id) {
			case 0:
				{
					// Blinking text cursor, drawn only while focused with a collapsed selection
					s2_2 textState = (s2_2) second;
					y0.l_2 cursorBrush = (y0.l_2) first;
					t0.m_2 modifier = (t0.m_2) receiver;
					i0.w_2 composer = (i0.w_2) composerObject;
					((Number) changedObject).intValue();
					b2.z_2 value = (b2.z_2) third;
					// value.b holds the selection as a single long, which v1.b0_2.b tests below.
					long selection = value.b;
					Intrinsics.checkNotNullParameter(modifier, "$this$composed");
					// Every group opened with g0 must be closed by a matching v(false). Here 128
					// is closed at 143 and 129 at 135.
					composer.g0(1634330012);
					composer.g0(-492369756);
					// Remembered-slot pattern, reused throughout: J reads the stored slot. Only
					// when it equals the empty marker (first composition) is a new value created
					// and stored with t0, so later recompositions get the same instance.
					Object cursorAlphaSlot = composer.J();
					if (cursorAlphaSlot == emptySlot) {
						cursorAlphaSlot = e0.c_2.b(1.0F);
						composer.t0(cursorAlphaSlot);
					}
					composer.v(false);
					n.b_2 cursorAlpha = (n.b_2) cursorAlphaSlot;
					// Evaluates to 0 only when the brush is a y0.i0_2 whose field a equals
					// y0.p_2.h. Any other brush class counts as specified.
					int brushSpecified = cursorBrush instanceof y0.i0_2 && ((y0.i0_2) cursorBrush).a == y0.p_2.h ? 0 : 1;
					// All three checks must pass. If any fails, the plain t0.j_2.b modifier is
					// returned and no cursor is drawn.
					if (textState.b() && v1.b0_2.b(selection) && brushSpecified != 0) {
						// The effect is keyed on the text value.a and the selection. w1_2 receives
						// the same cursorAlpha instance that the drawing block reads.
						i0.x_2.f(value.a, new v1.b0_2(selection), new w1_2(cursorAlpha, null, 1), composer);
						baseModifier = androidx.compose.ui.draw.a_2.c(modifier,
								new x1_2(cursorAlpha, (b2.n_2) fourth, value, textState, cursorBrush, 0));
					}
					composer.v(false);
					return baseModifier;
				}
			case 1:
				{
					// Agreement consent card
					s.t_2 cardScope = (s.t_2) receiver;
					i0.w_2 composer = (i0.w_2) composerObject;
					int changed = ((Number) changedObject).intValue();
					Integer zero = 0;
					Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
					// Skip test: with changed equal to 16, 16 & 0x51 gives 16. If the composer
					// also reports H(), a0 is called and nothing is emitted. Any other bit
					// pattern, such as 17, goes on to emit the content.
					if ((changed & 0x51) == 16 && composer.H()) {
						composer.a0();
					} else {
						t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, n5.b_2.n);
						t0.b_2 centerHorizontally = t0.a_2.m;
						s.d_2 startArrangement = s.i_2.a;
						s.f_2 columnArrangement = s.i_2.g(n5.b_2.l);
						g6.a_2 onFirstDocumentClick = (g6.a_2) first;
						g6.a_2 onSecondDocumentClick = (g6.a_2) second;
						g6.a_2 onSecondaryButtonClick = (g6.a_2) third;
						e5.k_2 onPrimaryButtonClick = (e5.k_2) fourth;
						i0.a_2 applier = composer.a;
						composer.g0(-483455358);
						l1.d0_2 columnPolicy = s.s_2.a(columnArrangement, centerHorizontally, composer);
						composer.g0(-1323940314);
						// Node emission pattern, repeated for each row below. It reads the key
						// hash and locals, then starts a node with j0. While inserting (M true), o
						// creates the node from nodeFactory; otherwise v0 reuses the existing
						// node.
						int columnKeyHash = composer.N;
						i0.m1_2 columnLocals = composer.p();
						n1.k_2.H.getClass();
						n1.o_2 nodeFactory = n1.j_2.b;
						p0.a_2 columnContent = e0.a_2.G0(paddedModifier);
						composer.j0();
						if (composer.M) {
							composer.o(nodeFactory);
						} else {
							composer.v0();
						}
						n1.i_2 setMeasurePolicy = n1.j_2.f;
						i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
						n1.i_2 setCompositionLocals = n1.j_2.e;
						i0.x_2.T(setCompositionLocals, composer, columnLocals);
						n1.i_2 setCompositeKeyHash = n1.j_2.i;
						// The composite key hash is written only on insert, or when the stored
						// slot differs from the current hash.
						if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
							m.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
						}
						m.a_2.o(composer, columnContent, composer, zero);
						composer.g0(2058660585);
						n4.f_2.b(n4.f_2.I(R.drawable.agreement_consent_icon, composer), null,
								androidx.compose.foundation.layout.d_2.i(baseModifier, 58), null, null, 0.0F, null, composer, 440, 120);
						String title = n3.a_2.J(R.string.l10n_please_read_and_agree);
						v1.d0_2 titleStyle = ((l6_2) composer.m(m6_2.a)).g;
						j6_2.b(title, null, 0L, 0L, a2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
						String summary = n3.a_2.J(R.string.agreement_confirmation_summary);
						i0.k2_2 localColorScheme = g0.t0_2.a;
						j6_2.b(summary, null, ((g0.r0_2) composer.m(localColorScheme)).e(), 0L, null, 0L, new g2.l_2(3), 0L, 0, false, 0, 0,
								null, null, composer, 0, 0, 130554);
						// Row with the two document links
						t0.m_2 linksModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
						t0.c_2 centerVertically = t0.a_2.j;
						composer.g0(693286680);
						l1.d0_2 linksPolicy = s.p0_2.a(s.i_2.a, centerVertically, composer);
						composer.g0(-1323940314);
						int linksKeyHash = composer.N;
						i0.m1_2 linksLocals = composer.p();
						p0.a_2 linksContent = e0.a_2.G0(linksModifier);
						composer.j0();
						if (composer.M) {
							composer.o(nodeFactory);
						} else {
							composer.v0();
						}
						i0.x_2.T(setMeasurePolicy, composer, linksPolicy);
						i0.x_2.T(setCompositionLocals, composer, linksLocals);
						if (composer.M || !Intrinsics.areEqual(composer.J(), linksKeyHash)) {
							m.a_2.l(linksKeyHash, composer, linksKeyHash, setCompositeKeyHash);
						}
						m.a_2.o(composer, linksContent, composer, zero);
						composer.g0(2058660585);
						s.q0_2 rowScope = s.q0_2.a;
						// Both document links take row weight via s.q0_2.b, so they share the
						// space the "and" text leaves free.
						g0.b1_2.k(onFirstDocumentClick, s.q0_2.b(rowScope, baseModifier), false, null, null, null, null, e5.c_2.g, composer, 805306368, 508);
						j6_2.b(n3.a_2.J(R.string.l10n_and), null, ((g0.r0_2) composer.m(localColorScheme)).e(), 0L, null, 0L, null, 0L, 0,
								false, 0, 0, null, null, composer, 0, 0, 131066);
						g0.b1_2.k(onSecondDocumentClick, s.q0_2.b(rowScope, baseModifier), false, null, null, null, null, e5.c_2.h, composer, 805306368, 508);
						// Closes the links row before the divider, so the divider and the buttons
						// row sit in the column and not in the links row.
						m.a_2.q(composer, false, true, false, false);
						g0.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
						// Row with the two action buttons
						s.f_2 buttonsArrangement = s.i_2.g(n5.b_2.k);
						composer.g0(693286680);
						l1.d0_2 buttonsPolicy = s.p0_2.a(buttonsArrangement, t0.a_2.i, composer);
						composer.g0(-1323940314);
						int buttonsKeyHash = composer.N;
						i0.m1_2 buttonsLocals = composer.p();
						p0.a_2 buttonsContent = e0.a_2.G0(baseModifier);
						composer.j0();
						if (composer.M) {
							composer.o(nodeFactory);
						} else {
							composer.v0();
						}
						i0.x_2.T(setMeasurePolicy, composer, buttonsPolicy);
						i0.x_2.T(setCompositionLocals, composer, buttonsLocals);
						if (composer.M || !Intrinsics.areEqual(composer.J(), buttonsKeyHash)) {
							m.a_2.l(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
						}
						m.a_2.o(composer, buttonsContent, composer, zero);
						composer.g0(2058660585);
						t0.m_2 weightedModifier = s.q0_2.b(rowScope, baseModifier);
						float buttonMinHeight = n5.b_2.p;
						// Both buttons get equal row weight, the same minimum height and a shape
						// of the same corner radius.
						t0.m_2 secondaryButtonModifier = androidx.compose.foundation.layout.d_2.g(weightedModifier, buttonMinHeight, 0.0F, 2);
						float cornerRadius = n5.b_2.g;
						z.d_2 secondaryButtonShape = z.e_2.a(cornerRadius);
						s.k0_2 defaultContentPadding = g0.a0_2.a;
						// The secondary button's colors come from the scheme's k() and e()
						// entries. The primary button passes null here instead.
						g0.b1_2.a(onSecondaryButtonClick, secondaryButtonModifier, false, secondaryButtonShape,
								g0.a0_2.a(((g0.r0_2) composer.m(localColorScheme)).k(), ((g0.r0_2) composer.m(localColorScheme)).e(), 0L, composer, 12), null, null,
								null, null, e5.c_2.i, composer, 805306368, 484);
						g0.b1_2.a(onPrimaryButtonClick, androidx.compose.foundation.layout.d_2.g(s.q0_2.b(rowScope, baseModifier), buttonMinHeight, 0.0F, 2), false,
								z.e_2.a(cornerRadius), null, null, null, null, null, e5.c_2.j, composer, 805306368, 500);
						// Two closes are needed: the first ends the buttons row, the second ends
						// the outer column opened at 166.
						m.a_2.q(composer, false, true, false, false);
						m.a_2.q(composer, false, true, false, false);
					}
					return unit;
				}
			case 2:
				{
					// Contact name and phone number fields
					s.t_2 cardScope = (s.t_2) receiver;
					i0.w_2 composer = (i0.w_2) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(cardScope, "$this$FormSectionCard");
					if ((changed & 0x51) == 16 && composer.H()) {
						composer.a0();
					} else {
						// First field: name value, its change handler, an icon from g1.c_2.v(),
						// then the label and placeholder strings.
						e0.c_2.z((String) first, (f5.e_2) second, g1.c_2.v(), n3.a_2.J(R.string.l10n_name),
								n3.a_2.J(R.string.l10n_enter_contact_name), 0, composer, 0, 32);
						// The divider has a padding of 44 on one side, with zeros for the other
						// three. Its color comes from y0.p_2.b applied with 0.3 to the scheme's
						// g().
						g0.b1_2.c(androidx.compose.foundation.layout.a_2.m(t0.j_2.b, 44, 0.0F, 0.0F, 0.0F, 14), 0.0F,
								y0.p_2.b(0.3F, ((g0.r0_2) composer.m(g0.t0_2.a)).g()), composer, 6, 2);
						// Second field: phone value and handler, an icon from j6.a_2.q(), with 4
						// passed where the name field passes 0.
						e0.c_2.z((String) third, (f5.e_2) fourth, j6.a_2.q(), n3.a_2.J(R.string.phone_number),
								n3.a_2.J(R.string.l10n_enter_phone_number_4f0c3a4e), 4, composer, 196608, 0);
					}
					return unit;
				}
			case 3:
				{
					// Fades and scales a snackbar in or out depending on whether it is the current one
					g6.e_2 children = (g6.e_2) receiver;
					i0.w_2 composer = (i0.w_2) composerObject;
					int changed = ((Number) changedObject).intValue();
					n4_2 key = (n4_2) first;
					Intrinsics.checkNotNullParameter(children, "children");
					// When the low bits 0xe carry no information yet, the composer's check on
					// children sets 4 if children changed and 2 if not. This lets the skip test at
					// 295 see the real state.
					if ((changed & 0xe) == 0) {
						changed |= composer.i(children) ? 4 : 2;
					}
					if ((changed & 0x5b) == 18 && composer.H()) {
						composer.a0();
					} else {
						// This item counts as visible only when its key equals the current key in
						// second.
						boolean isVisible = Intrinsics.areEqual(key, (n4_2) second);
						int durationMillis;
						// Entering takes 150 ms and leaving takes 75 ms.
						if (isVisible) {
							durationMillis = 150;
						} else {
							durationMillis = 75;
						}
						int delayMillis;
						if (isVisible) {
							ArrayList items = (ArrayList) third;
							ArrayList nonNullItems = new ArrayList<>();
							int size = items.size();
							int index = 0;
							// Counts the non-null entries of the list.
							while (index < size) {
								Object item = items.get(index);
								index++;
								if (item != null) {
									nonNullItems.add(item);
								}
							}
							// An entering item waits 75 ms, the exit duration, unless exactly one
							// non-null entry exists. Example: [a, null, b] has 2 non-null entries,
							// so delay 75; [a, null] has 1, so delay 0.
							if (nonNullItems.size() != 1) {
								delayMillis = 75;
							} else {
								delayMillis = 0;
							}
						} else {
							delayMillis = 0;
						}
						n.u_2 opacityEasing = n.v_2.c;
						Intrinsics.checkNotNullParameter(opacityEasing, "easing");
						n.z0_2 opacitySpec = new n.z0_2(durationMillis, delayMillis, opacityEasing);
						// The finish callback captures the key and fourth. Only the alpha effect
						// receives it, so the scale effect has no completion hook.
						l_2 onAnimationFinish = new l_2(key, 11, (g0.h1_2) fourth);
						composer.g0(1431889134);
						composer.g0(-492369756);
						Object alphaSlot = composer.J();
						if (alphaSlot == emptySlot) {
							// Alpha starts at 0 for an entering item and at 1 for a leaving one.
							// The effect keyed on isVisible receives the direction and the spec.
							alphaSlot = e0.c_2.b(!isVisible ? 1.0F : 0.0F);
							composer.t0(alphaSlot);
						}
						composer.v(false);
						n.b_2 alpha = (n.b_2) alphaSlot;
						Boolean alphaEffectKey = isVisible;
						i0.x_2.e(new h2_2(alpha, isVisible, opacitySpec, onAnimationFinish, null), composer, alphaEffectKey);
						n.i_2 alphaState = alpha.c;
						composer.v(false);
						n.p_2 scaleEasing = n.v_2.a;
						Intrinsics.checkNotNullParameter(scaleEasing, "easing");
						n.z0_2 scaleSpec = new n.z0_2(durationMillis, delayMillis, scaleEasing);
						composer.g0(1966809761);
						composer.g0(-492369756);
						Object scaleSlot = composer.J();
						if (scaleSlot == emptySlot) {
							// Scale likewise starts at 0.8 when entering and at 1 when leaving.
							scaleSlot = e0.c_2.b(!isVisible ? 1.0F : 0.8F);
							composer.t0(scaleSlot);
						}
						composer.v(false);
						n.b_2 scale = (n.b_2) scaleSlot;
						Boolean scaleEffectKey = isVisible;
						i0.x_2.e(new m4_2(scale, isVisible, scaleSpec, null), composer, scaleEffectKey);
						n.i_2 scaleState = scale.c;
						composer.v(false);
						// X and Y read the same animated value, so the scaling is uniform.
						float scaleX = ((Number) scaleState.b.getValue()).floatValue();
						float scaleY = ((Number) scaleState.b.getValue()).floatValue();
						float alphaValue = ((Number) alphaState.b.getValue()).floatValue();
						t0.m_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(t0.j_2.b, scaleX, scaleY, alphaValue,
								null, 131064);
						composer.g0(1157296644);
						// The semantics block l4_2 is rebuilt only when the key changes or the
						// slot is still empty.
						boolean keyChanged = composer.g(key);
						Object semanticsSlot = composer.J();
						if (keyChanged || semanticsSlot == emptySlot) {
							semanticsSlot = new l4_2(key, 0);
							composer.t0(semanticsSlot);
						}
						composer.v(false);
						t0.m_2 boxModifier = t1.l_2.b(graphicsModifier, false, (g6.c_2) semanticsSlot);
						composer.g0(733328855);
						l1.d0_2 boxPolicy = s.p_2.c(t0.a_2.a, false, composer);
						composer.g0(-1323940314);
						h2.b_2 density = (h2.b_2) composer.m(o1.z0_2.e);
						h2.j_2 layoutDirection = (h2.j_2) composer.m(o1.z0_2.k);
						o1.c2_2 viewConfiguration = (o1.c2_2) composer.m(o1.z0_2.p);
						n1.k_2.H.getClass();
						n1.o_2 nodeFactory = n1.j_2.b;
						p0.a_2 boxContent = e0.a_2.F0(boxModifier);
						composer.j0();
						if (composer.M) {
							composer.o(nodeFactory);
						} else {
							composer.v0();
						}
						composer.x = false;
						i0.x_2.T(n1.j_2.f, composer, boxPolicy);
						i0.x_2.T(n1.j_2.d, composer, density);
						i0.x_2.T(n1.j_2.g, composer, layoutDirection);
						boxContent.D(a1_2.j(composer, viewConfiguration, n1.j_2.h, composer, composer), composer, 0);
						composer.g0(2058660585);
						// Only the 0xe bits of changed are forwarded, which are the ones
						// describing children.
						children.E(composer, changed & 0xe);
						composer.v(false);
						a1_2.w(composer, true, false, false);
					}
					return unit;
				}
			default:
				{
					// Settings group entries
					s.t_2 groupScope = (s.t_2) receiver;
					i0.w_2 composer = (i0.w_2) composerObject;
					int changed = ((Number) changedObject).intValue();
					i0.b1_2 state = (i0.b1_2) fourth;
					Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
					if ((changed & 0x51) == 16 && composer.H()) {
						composer.a0();
					} else {
						// Builds the Filled.SystemUpdate icon once and caches it
						c1.f_2 systemUpdateIcon = e0.b_2.d;
						// The icon is cached in the static field e0.b_2.d. The path is therefore
						// built on the first pass only, and every later composition reuses it.
						if (systemUpdateIcon == null) {
							c1.e_2 builder = new c1.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
							int defaultFillType = c1.m0_2.a;
							y0.i0_2 fill = new y0.i0_2(y0.p_2.b);
							c1.g_2 path = new c1.g_2(0);
							path.i(17.0F, 1.01F);
							path.g(7.0F, 1.0F);
							path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							path.o(18.0F);
							path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
							path.f(10.0F);
							path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							path.g(19.0F, 3.0F);
							path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
							path.b();
							path.i(17.0F, 19.0F);
							path.g(7.0F, 19.0F);
							path.g(7.0F, 5.0F);
							path.f(10.0F);
							path.o(14.0F);
							path.b();
							path.i(16.0F, 13.0F);
							path.f(-3.0F);
							path.g(13.0F, 8.0F);
							path.f(-2.0F);
							path.o(5.0F);
							path.g(8.0F, 13.0F);
							path.h(4.0F, 4.0F);
							path.h(4.0F, -4.0F);
							path.b();
							c1.e_2.a(builder, path.a, 0, fill);
							systemUpdateIcon = builder.b();
							e0.b_2.d = systemUpdateIcon;
						}
						e0.a_2.c0(systemUpdateIcon, n3.a_2.W(R.string.check_for_updates, composer), null, 0L, false,
								new m5.o0_2((Context) third, state, 0), composer, 0, 28);
						// e0.a_2.a0(0) is called between every two entries.
						e0.a_2.a0(0, composer);
						e0.a_2.c0(j6.a_2.o(), n3.a_2.W(R.string.about_us, composer), null, 0L, false, (g6.a_2) first, composer, 0, 28);
						e0.a_2.a0(0, composer);
						e0.a_2.c0(g1.c_2.r(), n3.a_2.W(R.string.help_and_feedback, composer), null, 0L, false, (g6.a_2) second,
								composer, 0, 28);
						e0.a_2.a0(0, composer);
						c1.f_2 agreementIcon = j6.a_2.n();
						String agreementTitle = n3.a_2.W(R.string.user_service_agreement, composer);
						composer.g0(-195415258);
						Object agreementClickSlot = composer.J();
						// Remembered without any key, so the m5.m0_2 built on first composition is
						// reused. It keeps the state it captured then, and selector 4 picks its
						// action.
						if (agreementClickSlot == emptySlot) {
							agreementClickSlot = new m5.m0_2(state, 4);
							composer.t0(agreementClickSlot);
						}
						g6.a_2 onAgreementClick = (g6.a_2) agreementClickSlot;
						composer.v(false);
						e0.a_2.c0(agreementIcon, agreementTitle, null, 0L, false, onAgreementClick, composer, 196608, 28);
						e0.a_2.a0(0, composer);
						c1.f_2 privacyIcon = a.a_2.y();
						String privacyTitle = n3.a_2.W(R.string.privacy_policy, composer);
						composer.g0(-195415059);
						Object privacyClickSlot = composer.J();
						if (privacyClickSlot == emptySlot) {
							// Same remembered pattern, with selector 5 for the privacy entry.
							privacyClickSlot = new m5.m0_2(state, 5);
							composer.t0(privacyClickSlot);
						}
						g6.a_2 onPrivacyClick = (g6.a_2) privacyClickSlot;
						composer.v(false);
						e0.a_2.c0(privacyIcon, privacyTitle, null, 0L, false, onPrivacyClick, composer, 196608, 28);
					}
					return unit;
				}
		}
	}
}
