/*
 * Eleven unrelated three-argument bodies sit behind one class. `kind` picks the body in `D`, and
 * each body casts `target` and `block` to the types it needs. Bodies 0, 1 and 9 return a modifier
 * built from stored values. Body 2 sets a typeface span. Bodies 3, 7, 8 and the else body emit UI
 * through the composer, and bodies 4 to 6 act on an applier and a slot writer. Stored values
 * follow one pattern: read `J()`, and only when it is `i0.k_2.a` or a `g`/`i` check reports a
 * change, build a value and store it with `t0`, between a `g0` call and a matching `v(false)`.
 */
package app.compose

import android.graphics.Typeface
import android.text.Spannable
import app.theme.AppColors
import app.theme.AppDimens
import app.ui.TitleFunction
import app.wallet.ui.j6_2
import app.wallet.ui.l6_2
import app.wallet.ui.m6_2

/**
 * `kind` is fixed at construction and read on every `D` call, so one instance always runs the same
 * body. `target` and `block` are untyped and are cast only inside that body.
 */
class ComposeBlockFunction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val block: Any?
) : h6.l_2(3), g6.f_2 {

    /**
     * Builds the kind 1 variant, where `target` supplies the value to animate and `block` turns
     * the stored holder into a modifier.
     */
    constructor(target: g6.a_2?, block: g6.c_2?) : this(target as h6.l_2?, 1, block)

    // Runs the body selected by kind with the three arguments.
    override fun D(o1: Any?, o2: Any?, o3: Any?): Any? {
        // Each branch casts `o1`, `o2` and `o3` itself, so arguments of the wrong types for this
        // `kind` fail with `ClassCastException` at the first cast.
        return when (kind) {
            0 -> {
                o1 as t0.m_2
                val composer = o2 as i0.w_2
                (o3 as Number).toInt()
                composer.g0(-102778667)
                composer.g0(773894976)
                composer.g0(-492369756)
                // A `J()` result identical to `i0.k_2.a` means nothing is stored in this slot yet.
                // The holder is then built once from `i0.x_2.B` and kept with `t0`, and later runs
                // reuse what `J()` returns.
                var scopeHolder = composer.J()
                val empty = i0.k_2.a
                if (scopeHolder === empty) {
                    val compositionScope = i0.x_2.B(composer)
                    val holder = i0.f0_2(compositionScope)
                    composer.t0(holder)
                    scopeHolder = holder
                }
                composer.v(false)
                val scope = (scopeHolder as i0.f0_2).a
                var pressed = m.a_2.f(-492369756, composer, false)
                if (pressed === empty) {
                    // The pressed state starts from `i0.x_2.M(null, i0.y0_2.e)`, so it holds null
                    // until something writes to it.
                    pressed = i0.x_2.M(null, i0.y0_2.e)
                    composer.t0(pressed)
                }
                composer.v(false)
                val pressedInteraction = pressed as i0.b1_2
                val callbackState = i0.x_2.P(target as PressCallback?, composer)
                val interactionSource = block as r.l_2?
                composer.g0(511388516)
                // `or` is used instead of `||` so both `g` calls always run. If either reports a
                // change, the disposer is rebuilt for the new pair.
                val changed = composer.g(pressedInteraction) or composer.g(interactionSource)
                var disposer = composer.J()
                if (changed || disposer === empty) {
                    disposer = EffectFunction(pressedInteraction, 3, interactionSource)
                    composer.t0(disposer)
                }
                composer.v(false)
                // `interactionSource` is passed together with the disposer, so `i0.x_2.c` receives
                // the current source on every run.
                i0.x_2.c(interactionSource, disposer as g6.c_2?, composer)
                val inputBlock = PointerInputBlock(scope, pressedInteraction, interactionSource, callbackState, null, 1)
                val modifier = i1.z_2.a(t0.j_2.b, interactionSource, inputBlock)
                composer.v(false)
                modifier
            }

            1 -> {
                o1 as t0.m_2
                val composer = o2 as i0.w_2
                (o3 as Number).toInt()
                composer.g0(759876635)
                val source = target as h6.l_2?
                composer.g0(-1589795249)
                composer.g0(-492369756)
                var derived = composer.J()
                val empty = i0.k_2.a
                if (derived === empty) {
                    // The derived value is built from `target` only when the slot is empty. No
                    // change check guards it.
                    derived = i0.x_2.D(source as g6.a_2?)
                    composer.t0(derived)
                }
                composer.v(false)
                val targetValue = derived as i0.j2_2
                composer.g0(-492369756)
                var animatable = composer.J()
                if (animatable === empty) {
                    // The animatable starts at the derived value's current reading and uses
                    // `c0.y_2.c`, wrapped in `x0.c_2`, as its visibility threshold.
                    val current = (targetValue.getValue() as x0.c_2).a
                    val initial = x0.c_2(current)
                    val converter = c0.y_2.b
                    val threshold = c0.y_2.c
                    val visibilityThreshold = x0.c_2(threshold)
                    animatable = n.b_2(initial, converter, visibilityThreshold, 8)
                    composer.t0(animatable)
                }
                composer.v(false)
                val animation = animatable as n.b_2
                // The effect is given `Unit` as its key, and it links the derived target to the
                // animation.
                i0.x_2.e(EffectBlock(targetValue, animation, null, 1), composer, Unit)
                val animatedValue = animation.c
                composer.v(false)
                val modifierFactory = block as g6.c_2?
                composer.g0(1157296644)
                val changed = composer.g(animatedValue)
                var valueHolder = composer.J()
                // The holder is rebuilt only when `g` reports that `animatedValue` changed, so
                // `modifierFactory` sees a new object only on real changes.
                if (changed || valueHolder === empty) {
                    valueHolder = c0.v_2(animatedValue, 0)
                    composer.t0(valueHolder)
                }
                composer.v(false)
                // The `!!` throws `NullPointerException` if `block` was null.
                val modifier = modifierFactory!!.invoke(valueHolder) as t0.m_2?
                composer.v(false)
                modifier
            }

            2 -> {
                val spanStyle = o1 as v1.x_2
                val start = (o2 as Number).toInt()
                val end = (o3 as Number).toInt()
                val spannable = target as Spannable?
                val paragraph = block as c1.r0_2?
                val fontFamily = spanStyle.f
                // Missing style fields fall back to weight `a2.l_2.c`, style 0 and synthesis 1.
                // For example, a span that sets only a family resolves with (family, `a2.l_2.c`,
                // 0, 1).
                var fontWeight = spanStyle.c
                if (fontWeight == null) {
                    fontWeight = a2.l_2.c
                }
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 1
                val intrinsics = paragraph!!.b as d2.c_2
                val resolved = (intrinsics.e as a2.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an `a2.t_2` is wrapped in a `TypefaceHolder`, which is
                // chained onto the previous `intrinsics.j` and stored back. Each such call
                // therefore adds one more link to that chain.
                if (resolved !is a2.t_2) {
                    val previous = intrinsics.j
                    val holder = TypefaceHolder(resolved, previous)
                    intrinsics.j = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // Flag 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted exactly at
                // `start` or `end` does not widen the span.
                spannable!!.setSpan(y1.b_2(typeface), start, end, 33)
                Unit
            }

            3 -> {
                o1 as s.q0_2
                val composer = o2 as i0.w_2
                val changed = (o3 as Number).toInt()
                val model = target as TopBarModel?
                val text = block as i0.b1_2?
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.a0()
                } else {
                    composer.g0(-97762108)
                    // The click action is rebuilt when `i` reports a new `model`. Otherwise the
                    // stored `ActionFunction` is reused.
                    val modelChanged = composer.i(model)
                    var onClick = composer.J()
                    if (modelChanged || onClick === i0.k_2.a) {
                        onClick = ActionFunction(model, 9, text)
                        composer.t0(onClick)
                    }
                    val action = onClick as g6.a_2?
                    composer.v(false)
                    // The third argument is true only for non-empty text: `""` gives false and
                    // `"a"` gives true. `text!!` throws if `block` was null.
                    g0.b1_2.k(
                        action, null, (text!!.getValue() as String).length > 0, null, null, null, null,
                        n4.f_2.t(composer, 706844795, TitleFunction(text, 1)), composer, 805306368, 506
                    )
                }
                Unit
            }

            4 -> {
                val applier = o1 as i0.a_2
                o2 as i0.c2_2
                o3 as i0.b0_2
                (target as g6.e_2).E(applier.c(), block)
                Unit
            }

            5 -> {
                o1 as i0.a_2
                o2 as i0.c2_2
                o3 as i0.b0_2
                (target as CompositionCallback).invoke((block as i0.w_2).g)
                Unit
            }

            6 -> {
                o1 as i0.a_2
                val slots = o2 as i0.c2_2
                o3 as i0.b0_2
                // `e()` is called before the checks and `j()` after `s`, so the call to `s` with
                // `table` and the anchor index falls between them.
                slots.e()
                val table = target as i0.z1_2
                val anchor = block as i0.d_2
                // When `table.f` is set, `i0.x_2.y` is called with the message and a
                // `NullPointerException` follows.
                if (table.f) {
                    i0.x_2.y("Use active SlotWriter to determine anchor location instead")
                    throw NullPointerException()
                }
                val index = anchor.a
                // `Int.MIN_VALUE` as the anchor index is treated as a removed group and rejected
                // before `s` is reached.
                if (index == Int.MIN_VALUE) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                slots.s(table, index)
                slots.j()
                Unit
            }

            7 -> {
                o1 as s.t_2
                val composer = o2 as i0.w_2
                val changed = (o3 as Number).toInt()
                // This uses the same `0x51` test as kind 3: a masked value of 16 with `H()` true
                // skips all layout work.
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.a0()
                } else {
                    val padding = target as s.j0_2?
                    val modifier = androidx.compose.foundation.layout.a_2.h(t0.j_2.b, padding)
                    val content = block as g6.f_2?
                    composer.g0(-483455358)
                    val measurePolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer)
                    composer.g0(-1323940314)
                    val compositeKey = composer.N
                    val locals = composer.p()
                    val factory = n1.j_2.b
                    val skippable = e0.a_2.G0(modifier)
                    composer.j0()
                    // When `composer.M` is true, a node is created from `factory`. Otherwise
                    // `v0()` is called in its place.
                    if (composer.M) {
                        composer.o(factory)
                    } else {
                        composer.v0()
                    }
                    i0.x_2.T(n1.j_2.f, composer, measurePolicy)
                    i0.x_2.T(n1.j_2.e, composer, locals)
                    val setCompositeKey = n1.j_2.i
                    // The composite key is written when inserting or when the stored value differs
                    // from `compositeKey`.
                    if (composer.M || composer.J() != compositeKey) {
                        m.a_2.l(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    skippable.D(i0.x1_2(composer), composer, 0)
                    composer.g0(2058660585)
                    // `content!!` is invoked with `s.t_2.a` and flags 6, after the layout node and
                    // its measure policy and locals are set.
                    content!!.D(s.t_2.a, composer, 6)
                    m.a_2.q(composer, false, true, false, false)
                }
                Unit
            }

            8 -> {
                o1 as s.t_2
                val composer = o2 as i0.w_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.a0()
                } else {
                    val base = t0.j_2.b
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.d(base),
                        AppDimens.contentPadding
                    )
                    val alignment = t0.a_2.j
                    val icon = target as c1.f_2?
                    val title = block as String?
                    composer.g0(693286680)
                    // The measure policy is built from `s.i_2.a` and alignment `t0.a_2.j`, and the
                    // rest of the setup matches kind 7.
                    val measurePolicy = s.p0_2.a(s.i_2.a, alignment, composer)
                    composer.g0(-1323940314)
                    val compositeKey = composer.N
                    val locals = composer.p()
                    val factory = n1.j_2.b
                    val skippable = e0.a_2.G0(modifier)
                    composer.j0()
                    if (composer.M) {
                        composer.o(factory)
                    } else {
                        composer.v0()
                    }
                    i0.x_2.T(n1.j_2.f, composer, measurePolicy)
                    i0.x_2.T(n1.j_2.e, composer, locals)
                    val setCompositeKey = n1.j_2.i
                    if (composer.M || composer.J() != compositeKey) {
                        m.a_2.l(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    skippable.D(i0.x1_2(composer), composer, 0)
                    composer.g0(2058660585)
                    val tint = AppColors.iconTint
                    // The leading icon is drawn at size 24 with `AppColors.iconTint`, followed by
                    // a spacer of `AppDimens.spacerWidth`.
                    g0.m1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(base, 24f), tint, composer, 3504, 0)
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(base, AppDimens.spacerWidth))
                    val weighted = s.q0_2.b(s.q0_2.a, base)
                    val textStyle = (composer.m(m6_2.a) as l6_2).h
                    // The title uses the modifier from `s.q0_2.b` and the `h` text style read from
                    // `m6_2.a`. It sits between the leading icon and the trailing `j6.a_2.l()`
                    // icon.
                    j6_2.b(title, weighted, 0L, 0L, a2.l_2.d, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500)
                    g0.m1_2.b(j6.a_2.l(), null, null, (composer.m(g0.t0_2.a) as g0.r0_2).e(), composer, 48, 4)
                    m.a_2.q(composer, false, true, false, false)
                }
                Unit
            }

            9 -> {
                o1 as t0.m_2
                val composer = o2 as i0.w_2
                (o3 as Number).toInt()
                composer.g0(-353972293)
                val indication = target as o.q0_2?
                val instance = (indication ?: o.z_2.c).a(block as r.k_2?, composer)
                composer.g0(1157296644)
                val changed = composer.g(instance)
                var node = composer.J()
                // The node is rebuilt only when `g` reports a new instance.
                if (changed || node === i0.k_2.a) {
                    node = o.t0_2(instance)
                    composer.t0(node)
                }
                composer.v(false)
                val modifier = node as o.t0_2?
                composer.v(false)
                modifier
            }

            else -> {
                val scope = o1 as r3.y_2
                val composer = o2 as i0.w_2
                var changed = (o3 as Number).toInt()
                // Bits `0xe` are filled in when the caller left them zero: 4 if `g(scope)` reports
                // a change, else 2. For example, 0 with no change becomes 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                // For example, `changed` = `0x12` masks to 18, so the body is skipped when `H()`
                // is true. `0x14` masks to 20, so the body always runs.
                if ((changed and 0x5b) == 18 && composer.H()) {
                    composer.a0()
                } else {
                    val state = scope.b.r.getValue() as r3.h_2?
                    val isSuccess = state is r3.f_2
                    // The default content is drawn unless a success or error lambda actually ran.
                    // A null lambda for those states also falls back to the default.
                    var drawDefault = true
                    if (isSuccess) {
                        composer.g0(-418307549)
                        val success = target as g6.g_2?
                        if (success != null) {
                            // The lambda receives the scope bits plus `0x40`. For example,
                            // `changed` = `0x14` gives `0x4 or 0x40` = `0x44`.
                            success.Z(scope, state, composer, (changed and 0xe) or 0x40)
                            drawDefault = false
                        }
                        composer.v(false)
                    } else if (state is r3.g_2) {
                        composer.g0(-418307455)
                        composer.v(false)
                    } else if (state is r3.e_2) {
                        composer.g0(-418307363)
                        val error = block as g6.g_2?
                        if (error != null) {
                            error.Z(scope, state, composer, (changed and 0xe) or 0x40)
                            drawDefault = false
                        }
                        composer.v(false)
                    } else if (state is r3.d_2) {
                        composer.g0(-418307275)
                        composer.v(false)
                    } else {
                        composer.g0(-418307215)
                        composer.v(false)
                    }
                    if (drawDefault) {
                        // Only the scope bits of `changed` are forwarded here, without the `0x40`
                        // the lambdas receive.
                        r3.p_2.g(scope, null, null, null, null, null, 0.0f, composer, changed and 0xe)
                    }
                }
                Unit
            }
        }
    }
}
