/*
 * Holds many two-argument function bodies in one class, choosing which body runs by an integer
 * stored at construction. Each instance keeps that integer and two captured values. Its single
 * invoke method casts those captures, and the two call arguments, to the types the chosen branch
 * expects. Most branches take a composer and an integer of change bits. They either skip their
 * body or emit UI: rows, boxes, columns, icons, text, buttons and popups. A few branches take
 * plain data instead: branches 9 and 12 take floats, branch 21 takes an order id and an amount,
 * and branch 14 builds and returns a map.
 */
package app.di

import app.compose.a1_2
import app.compose.ComposeLambda2 as v0_2
import android.content.Context
import app.navigation.LoginComposables
import app.rental.ui.LocationSearchResult
import app.rental.ui.LocationSelectLambda
import app.rental.ui.TrailingActionLambda
import app.ui.contact.ContactButtonLambdas
import app.ui.settings.ContactAction
import app.ui.settings.PaymentButtonLambdas
import b.y_2
import c1.l0_2
import c1.m0_2
import c1.p0_2
import com.jalnolia.rental.MainActivity
import com.jalnolia.rental.R
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.model.Vehicle
import com.jalnolia.rental.ui.viewmodel.LoginViewModel
import com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel
import app.wallet.ui.a2_2
import app.wallet.ui.f4_2
import app.wallet.ui.j4_2
import app.wallet.ui.j6_2
import app.wallet.ui.k4_2
import app.wallet.ui.l5_2
import app.wallet.ui.l6_2
import app.wallet.ui.m6_2
import app.wallet.ui.r0_2
import app.wallet.ui.s1_2
import app.wallet.ui.t0_2
import app.wallet.ui.v2_2
import i0.b1_2
import i0.j2_2
import i0.m1_2
import i0.x1_2
import i0.x_2
import i3.z_2
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui.y0_2
import o1.c2_2
import o1.k0_2
import s.j0_2
import s.q0_2
import s.w0_2
import s.z0_2
import y0.b0_2
import y0.i0_2

/**
 * Merged two-argument lambdas: [switchId] selects the body, [capturedFirst] and [capturedSecond]
 * hold the values captured by that body.
 */
class RentalComposeLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke that runs. Values 0 through 28 each have their own branch, and
     * any other value, negative ones included, falls through to the else branch.
     */
    @JvmField
    val switchId: Int

    /**
     * Each branch casts these two captured values (the one below and capturedSecond) to its own
     * types with as. A switchId paired with captures of the wrong types makes that cast fail only
     * when invoke runs, not at construction.
     */
    @JvmField
    val capturedFirst: Any?

    @JvmField
    val capturedSecond: Any?

    constructor(flags: Int, switchId: Int, capturedFirst: Any?, capturedSecond: Any?) : super(2) {
        // Stores the branch number and both captures exactly as given; the flags argument is not
        // kept. super(2) records the arity as two, to match Function2.
        this.switchId = switchId
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * Always selects branch 13 and keeps only vehicle and onClick. Branch 13 casts them back to
     * Vehicle and Function0, so the order of the two captures matters.
     */
    constructor(vehicle: Vehicle, onClick: () -> Unit, modifier: t0.m_2, changed: Int) : super(2) {
        switchId = 13
        capturedFirst = vehicle
        capturedSecond = onClick
    }

    /**
     * Always selects branch 8. Branch 8 reads colors.c and passes content on as the composable
     * child.
     */
    constructor(colors: s1_2, changed: Int, content: Function2<*, *, *>) : super(2) {
        switchId = 8
        capturedFirst = colors
        capturedSecond = content
    }

    /**
     * Same fields as the first constructor, but here the branch number sits between the two
     * captures. Callers must mind the parameter order, because swapping the arguments compiles
     * whenever the captures are typed Any?.
     */
    constructor(capturedFirst: Any?, switchId: Int, capturedSecond: Any?) : super(2) {
        this.switchId = switchId
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * Dispatches on switchId. Every branch returns Unit, except branch 14, which returns the map
     * it builds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read once before the when and reused as the starting modifier by every branch that
        // builds sizes, padding or spacers.
        val baseModifier = t0.j_2.b
        return when (switchId) {
            0 -> {
                val composer = p1 as i0.w_2
                val changed = (p2 as Number).toInt()
                val activity = capturedFirst as MainActivity
                // This skip test recurs in most branches: the body is replaced by composer.a0()
                // only when changed masked with 0xb equals 2 and composer.H() returns true. For
                // example, changed = 2 gives 2 and changed = 6 gives 0110 and 1011 = 0010 = 2, so
                // both can skip. Changed = 1 or 3 never skips.
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // Passes an empty key array and a PrivacyCheck bound to the activity, with
                    // selector 1. The result is cast to b1_2 and handed, together with the
                    // activity and the captured JalnoliaApplication, to MainContentLambda.
                    val state = n3.a_2.T(arrayOf<Any>(), null, PrivacyCheck(activity, 1), composer, 6) as b1_2
                    // The child content is wrapped by n4.f_2.t under a fixed key, so the same key
                    // must stay with this call site.
                    n5.c_2.a(
                        false,
                        n4.f_2.t(composer, -2094406163, MainContentLambda(state, activity, capturedSecond as JalnoliaApplication, 1)),
                        composer,
                        384,
                    )
                }
                Unit
            }

            1 -> {
                val composer = p1 as i0.w_2
                val changed = (p2 as Number).toInt()
                // The vector is read from the capture before the skip test, so this cast runs even
                // when the body is skipped.
                val vector = (capturedSecond as p0_2).h
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    (capturedFirst as p0.a_2).Z(vector.g, vector.h, composer, 0)
                }
                Unit
            }

            2 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // capturedSecond must be a Map and capturedFirst an l0_2. The trailing 64 and
                    // 0 are passed through unchanged.
                    c1.b_2.c(capturedFirst as l0_2, capturedSecond as Map<*, *>, composer, 64, 0)
                }
                Unit
            }

            3 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // Branch 3 passes the captured z_2 and the b1_2 state to a0.l_2 with selector
                    // 6, and uses the result as the click action. The button content is the shared
                    // goToLoginButtonComposable.
                    g0.b1_2.k(
                        a0.l_2(capturedFirst as z_2, 6, capturedSecond as b1_2), null, false, null, null, null, null,
                        LoginComposables.goToLoginButtonComposable, composer, 805306368, 510,
                    )
                }
                Unit
            }

            4 -> {
                val composer = p1 as i0.w_2
                // Branches 4, 5, 13, 18, 23, 24, 26 and 27 have no skip test and ignore p2. They
                // forward a constant through x_2.W instead of the incoming change bits.
                e0.a_2.d(capturedFirst as y_2, capturedSecond as LoginViewModel, composer, x_2.W(65))
                Unit
            }

            5 -> {
                val composer = p1 as i0.w_2
                e0.c_2.m(capturedFirst as String, capturedSecond as p0.a_2, composer, x_2.W(49))
                Unit
            }

            6 -> {
                val composer = p1 as i0.w_2
                val changed = (p2 as Number).toInt()
                // onSelect and label become the inputs of the remembered click action built below.
                val onSelect = capturedFirst as Function1<Any?, Any?>
                val label = capturedSecond as String
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // fillWidth is derived from baseModifier and then made clickable with the
                    // remembered action.
                    val fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier)
                    val applier = composer.a
                    // Opens the group whose remembered slot holds the click action;
                    // composer.v(false) below closes it.
                    composer.g0(1308440529)
                    val invalid = composer.i(onSelect) or composer.g(label)
                    var remembered = composer.J()
                    // A new LocationSelectLambda is built only when composer.i(onSelect) or
                    // composer.g(label) returns true, or when the slot value equals i0.k_2.a.
                    // Otherwise the earlier instance is reused.
                    if (invalid || remembered == i0.k_2.a) {
                        remembered = LocationSelectLambda(onSelect, label, 2)
                        composer.t0(remembered)
                    }
                    // The cast assumes the slot holds a Function0. Storing anything else under
                    // this group would break this line on a later pass.
                    val onClick = remembered as Function0<Any?>
                    composer.v(false)
                    // The remembered action becomes the row's click handler. The remaining
                    // arguments of a_2.f are fixed.
                    val clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7)
                    val padding = 14f
                    // The same 14f value is passed for both padding arguments of a_2.j.
                    val padded = androidx.compose.foundation.layout.a_2.j(clickable, padding, padding)
                    val centerVertically = t0.a_2.j
                    // Starts the row node. The row, box and column below each follow the same
                    // order: open groups, compute the policy, hash and locals, call j0, then
                    // create the node with o(nodeFactory) when composer.M is true or call v0
                    // otherwise. After that the policy and locals are set, the hash is checked,
                    // and the content is applied. Keep each node's steps in this order.
                    composer.g0(693286680)
                    val rowPolicy = s.p0_2.a(s.i_2.a, centerVertically, composer)
                    composer.g0(-1323940314)
                    val rowHash = composer.N
                    val rowLocals = composer.p()
                    val nodeFactory = n1.j_2.b
                    val rowContent = e0.a_2.G0(padded)
                    composer.j0()
                    // The node is built from nodeFactory only when composer.M is true. Otherwise
                    // v0 runs.
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    val setPolicy = n1.j_2.f
                    // setPolicy, setLocals and setHash are reused for the box and column below.
                    x_2.T(setPolicy, composer, rowPolicy)
                    val setLocals = n1.j_2.e
                    x_2.T(setLocals, composer, rowLocals)
                    val setHash = n1.j_2.i
                    // The hash setter runs only when composer.M is true or when J() returns
                    // something other than rowHash, which avoids storing an unchanged value.
                    if (composer.M || composer.J() != rowHash) {
                        m.a_2.l(rowHash, composer, rowHash, setHash)
                    }
                    m.a_2.o(composer, rowContent, composer, 0)
                    composer.g0(2058660585)
                    // A 36f square clipped with z.e_2.a. It forms the background behind the edit
                    // icon.
                    val circle = y0_2.z(androidx.compose.foundation.layout.d_2.i(baseModifier, 36f), z.e_2.a)
                    val accent = n5.a_2.d
                    // The accent colour and 0.1f go through y0.p_2.b to give the background fill,
                    // drawn with shape b0_2.a.
                    val iconBackground = androidx.compose.foundation.a_2.b(circle, y0.p_2.b(0.1f, accent), b0_2.a)
                    val center = t0.a_2.e
                    composer.g0(733328855)
                    // The box content is aligned with t0.a_2.e and uses the same node steps as the
                    // row.
                    val boxPolicy = s.p_2.c(center, false, composer)
                    composer.g0(-1323940314)
                    val boxHash = composer.N
                    val boxLocals = composer.p()
                    val boxContent = e0.a_2.G0(iconBackground)
                    composer.j0()
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    x_2.T(setPolicy, composer, boxPolicy)
                    x_2.T(setLocals, composer, boxLocals)
                    if (composer.M || composer.J() != boxHash) {
                        m.a_2.l(boxHash, composer, boxHash, setHash)
                    }
                    m.a_2.o(composer, boxContent, composer, 0)
                    composer.g0(2058660585)
                    // Builds and caches the Filled.Edit icon on first use.
                    var editIcon = j6.a_2.i
                    if (editIcon == null) {
                        // The four 24.0f values given to the builder frame the path coordinates
                        // below.
                        val builder = c1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val defaultFillType = m0_2.a
                        val fill = i0_2(y0.p_2.b)
                        val path = c1.g_2(0)
                        // The first subpath starts at (3, 17.25), runs through absolute and
                        // relative segments and closes with b().
                        path.i(3.0f, 17.25f)
                        path.n(21.0f)
                        path.f(3.75f)
                        path.g(17.81f, 9.94f)
                        path.h(-3.75f, -3.75f)
                        path.g(3.0f, 17.25f)
                        path.b()
                        // The second subpath starts at (20.71, 7.04) and uses the curve calls
                        // d(...) for the rounded corner pieces before closing.
                        path.i(20.71f, 7.04f)
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.h(-2.34f, -2.34f)
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.h(-1.83f, 1.83f)
                        path.h(3.75f, 3.75f)
                        path.h(1.83f, -1.83f)
                        path.b()
                        // Attaches the finished path to the builder with the fill built from
                        // y0.p_2.b. editIcon is then the built result, stored back into j6.a_2.i.
                        c1.e_2.a(builder, path.a, 0, fill)
                        editIcon = builder.b()
                        j6.a_2.i = editIcon
                    }
                    // The edit icon is drawn at 18f in the accent colour used for its background.
                    g0.m1_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.i(baseModifier, 18f), accent, composer, 3504, 0)
                    // Closes the box before the spacer and the text column are added to the row.
                    m.a_2.q(composer, false, true, false, false)
                    // A 12f gap separates the icon box from the text column.
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 12f))
                    // The column is weighted through q0_2, so it takes the row width left over
                    // after the icons.
                    val weighted = q0_2.b(q0_2.a, baseModifier)
                    composer.g0(-483455358)
                    val columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer)
                    composer.g0(-1323940314)
                    val columnHash = composer.N
                    val columnLocals = composer.p()
                    val columnContent = e0.a_2.G0(weighted)
                    composer.j0()
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    x_2.T(setPolicy, composer, columnPolicy)
                    x_2.T(setLocals, composer, columnLocals)
                    if (composer.M || composer.J() != columnHash) {
                        m.a_2.l(columnHash, composer, columnHash, setHash)
                    }
                    m.a_2.o(composer, columnContent, composer, 0)
                    composer.g0(2058660585)
                    // The title is the use_as_address string resource formatted with label.
                    val title = n3.a_2.J(R.string.use_as_address, label)
                    val typographyLocal = m6_2.a
                    val titleStyle = (composer.m(typographyLocal) as l6_2).k
                    val weight = a2.l_2.d
                    // The title uses colour n5.a_2.a, weight a2.l_2.d and typography field k.
                    j6_2.b(title, null, n5.a_2.a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498)
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 2f))
                    // The hint line is a fixed string resource drawn in the colour from r0_2.e()
                    // with typography field l.
                    val hint = n3.a_2.J(R.string.custom_address_hint)
                    val hintStyle = (composer.m(typographyLocal) as l6_2).l
                    j6_2.b(
                        hint, null, (composer.m(t0_2.a) as r0_2).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 0, 0, 65530,
                    )
                    // These four v calls, in this order, close the groups of the column and the
                    // row content opened above.
                    composer.v(false)
                    composer.v(true)
                    composer.v(false)
                    composer.v(false)
                    // The trailing icon from j6.a_2.l() is drawn at 20f in n5.a_2.k after the
                    // column. m.a_2.q then closes the row.
                    g0.m1_2.b(j6.a_2.l(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 20f), n5.a_2.k, composer, 3504, 0)
                    m.a_2.q(composer, false, true, false, false)
                }
                Unit
            }

            7 -> {
                val composer = p1 as i0.w_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // Unlike branch 6, the captured Function0 is passed straight to a_2.f without
                    // being remembered.
                    val clickable = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.d(baseModifier), false, null, capturedFirst as Function0<Any?>, 7,
                    )
                    val padding = 14f
                    val padded = androidx.compose.foundation.layout.a_2.j(clickable, padding, padding)
                    val centerVertically = t0.a_2.j
                    // result supplies the title and the subtitle drawn in the column below.
                    val result = capturedSecond as LocationSearchResult
                    val applier = composer.a
                    composer.g0(693286680)
                    val rowPolicy = s.p0_2.a(s.i_2.a, centerVertically, composer)
                    composer.g0(-1323940314)
                    val rowHash = composer.N
                    val rowLocals = composer.p()
                    val nodeFactory = n1.j_2.b
                    val rowContent = e0.a_2.G0(padded)
                    composer.j0()
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    val setPolicy = n1.j_2.f
                    x_2.T(setPolicy, composer, rowPolicy)
                    val setLocals = n1.j_2.e
                    x_2.T(setLocals, composer, rowLocals)
                    val setHash = n1.j_2.i
                    if (composer.M || composer.J() != rowHash) {
                        m.a_2.l(rowHash, composer, rowHash, setHash)
                    }
                    m.a_2.o(composer, rowContent, composer, 0)
                    composer.g0(2058660585)
                    val iconBackground = androidx.compose.foundation.a_2.b(
                        y0_2.z(androidx.compose.foundation.layout.d_2.i(baseModifier, 36f), z.e_2.a), n5.a_2.c, b0_2.a,
                    )
                    val center = t0.a_2.e
                    composer.g0(733328855)
                    val boxPolicy = s.p_2.c(center, false, composer)
                    composer.g0(-1323940314)
                    val boxHash = composer.N
                    val boxLocals = composer.p()
                    val boxContent = e0.a_2.G0(iconBackground)
                    composer.j0()
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    x_2.T(setPolicy, composer, boxPolicy)
                    x_2.T(setLocals, composer, boxLocals)
                    if (composer.M || composer.J() != boxHash) {
                        m.a_2.l(boxHash, composer, boxHash, setHash)
                    }
                    m.a_2.o(composer, boxContent, composer, 0)
                    composer.g0(2058660585)
                    // The leading icon from a.a_2.x() is drawn at 18f on a 36f clipped background
                    // filled with n5.a_2.c.
                    g0.m1_2.b(a.a_2.x(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 18f), n5.a_2.a, composer, 3504, 0)
                    m.a_2.q(composer, false, true, false, false)
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 12f))
                    val weighted = q0_2.b(q0_2.a, baseModifier)
                    composer.g0(-483455358)
                    val columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer)
                    composer.g0(-1323940314)
                    val columnHash = composer.N
                    val columnLocals = composer.p()
                    val columnContent = e0.a_2.G0(weighted)
                    composer.j0()
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    x_2.T(setPolicy, composer, columnPolicy)
                    x_2.T(setLocals, composer, columnLocals)
                    if (composer.M || composer.J() != columnHash) {
                        m.a_2.l(columnHash, composer, columnHash, setHash)
                    }
                    m.a_2.o(composer, columnContent, composer, 0)
                    composer.g0(2058660585)
                    // title and subtitle come straight from the search result, with no formatting.
                    val title = result.title
                    val subtitle = result.subtitle
                    val typographyLocal = m6_2.a
                    val titleStyle = (composer.m(typographyLocal) as l6_2).k
                    val weight = a2.l_2.d
                    val colorSchemeLocal = t0_2.a
                    // The title is coloured from r0_2.d(). The numeric arguments 2 and 1 are
                    // passed to j6_2.b unchanged.
                    j6_2.b(
                        title, null, (composer.m(colorSchemeLocal) as r0_2).d(), 0L, weight, 0L, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 196608, 3120, 55258,
                    )
                    // This group wraps the optional subtitle, so it is opened whether or not the
                    // subtitle is drawn.
                    composer.g0(-392686468)
                    // An empty subtitle draws nothing, not even its 3f gap. For example, "Main St"
                    // draws a 3f spacer and a second line, while "" leaves only the title.
                    if (subtitle.length > 0) {
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 3f))
                        val subtitleStyle = (composer.m(typographyLocal) as l6_2).l
                        j6_2.b(
                            subtitle, null, (composer.m(colorSchemeLocal) as r0_2).e(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, subtitleStyle, composer, 0, 3120, 55290,
                        )
                    }
                    // The boolean pattern here differs from branch 6 because of the conditional
                    // group above.
                    m.a_2.q(composer, false, false, true, false)
                    composer.v(false)
                    // An 8f gap separates the text column from the trailing icon.
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 8f))
                    g0.m1_2.b(j6.a_2.l(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 20f), n5.a_2.k, composer, 3504, 0)
                    m.a_2.q(composer, false, true, false, false)
                }
                Unit
            }

            8 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    val colors = capturedFirst as s1_2
                    // Branch 8 reads colors.c through a1_2.k, takes field a of the result and
                    // gives it to a2_2.c with the captured content.
                    composer.g0(-1251828896)
                    a2_2.c(
                        (a1_2.k(colors.c, composer, false) as y0.p_2).a, h0.k_2.g,
                        capturedSecond as Function2<Any?, Any?, Any?>, composer, 48,
                    )
                }
                Unit
            }

            9 -> {
                // Branch 9 takes a target and a float rather than a composer. It builds f0.q_2
                // from the captured j4_2, the target and the value, and hands it to q6.x_2.q with
                // the captured v6.d_2 and 3.
                val target = p1 as k4_2
                val value = (p2 as Number).toFloat()
                q6.x_2.q(capturedFirst as v6.d_2, null, f0.q_2(capturedSecond as j4_2, target, value, null), 3)
                Unit
            }

            10 -> {
                val composer = p1 as i0.w_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // The box modifier chains t1.l_2.b, the captured w0_2 through z0_2.a, and
                    // s.d0_2(3, 8) through n3.a_2.D.
                    val boxModifier = n3.a_2.D(
                        z0_2.a(t1.l_2.b(baseModifier, false, g0.f0_2.e), capturedFirst as w0_2), s.d0_2(3, 8),
                    )
                    // Only the state is captured. Its current value is read later, during the
                    // body.
                    val contentState: j2_2 = capturedSecond as b1_2
                    composer.g0(733328855)
                    val boxPolicy = s.p_2.c(t0.a_2.a, false, composer)
                    composer.g0(-1323940314)
                    // This box reads density, layout direction and view configuration from the
                    // composer and sets them one by one, instead of the locals used by the row
                    // layouts.
                    val density = composer.m(o1.z0_2.e) as h2.b_2
                    val layoutDirection = composer.m(o1.z0_2.k) as h2.j_2
                    val viewConfiguration = composer.m(o1.z0_2.p) as c2_2
                    val nodeFactory = n1.j_2.b
                    val boxContent = e0.a_2.F0(boxModifier)
                    composer.j0()
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    // composer.x is set to false before the node's properties are written.
                    composer.x = false
                    x_2.T(n1.j_2.f, composer, boxPolicy)
                    x_2.T(n1.j_2.d, composer, density)
                    x_2.T(n1.j_2.g, composer, layoutDirection)
                    boxContent.D(a1_2.j(composer, viewConfiguration, n1.j_2.h, composer, composer), composer, 0)
                    // After this group opens, the state's current value is invoked as composable
                    // content with 0, so a new value stored in the state changes what this box
                    // shows.
                    composer.g0(2058660585)
                    (contentState.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    m.a_2.q(composer, false, true, false, false)
                }
                Unit
            }

            11 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // The layout is tagged with the string "indicator" through
                    // androidx.compose.ui.layout.a_2.c.
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator")
                    val baseColor = (capturedFirst as v2_2).c
                    // The state's float value and the captured base colour go through y0.p_2.b.
                    // For example, a state of 0.5f combines 0.5f with colour c.
                    val color = y0.p_2.b(((capturedSecond as j2_2).value as Number).toFloat(), baseColor)
                    val indicatorToken = h0.l_2.a
                    // The result is drawn with the shape from f4_2.a(5, composer).
                    s.p_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, color, f4_2.a(5, composer)), composer, 0)
                }
                Unit
            }

            12 -> {
                // Branch 12 takes two floats rather than a composer, and the order matters: p1
                // goes to state.i and the FloatRef, while p2 goes to state.j.
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val state = capturedFirst as l5_2
                // The FloatRef gets the same first value, so holders of that ref see the latest p1
                // after each call.
                state.i.setValue(firstValue)
                (capturedSecond as Ref.FloatRef).element = firstValue
                state.j.setValue(secondValue)
                Unit
            }

            13 -> {
                val composer = p1 as i0.w_2
                e0.a_2.F(capturedFirst as Vehicle, capturedSecond as Function0<Any?>, composer, x_2.W(9))
                Unit
            }

            14 -> {
                val composer = p1 as i0.w_2
                // Branch 14 returns a map instead of Unit, and the composer groups it opens are
                // closed before the return.
                composer.g0(-948105361)
                val values = capturedFirst as Array<i0.p1>
                val parentScope = capturedSecond as m1_2
                composer.g0(-300354947)
                // The builder starts from the empty map p0.c_2.d and is seeded with it.
                val empty = p0.c_2.d
                val builder = p0.b_2(empty)
                builder.g = empty
                // Adds each provided value unless the parent scope already holds it and it may not override.
                for (provided in values) {
                    composer.g0(680845765)
                    // provided.c decides whether a value may replace one already present in
                    // parentScope.
                    val canOverride = provided.c
                    val local = provided.a
                    // For example, when parentScope already has the key and provided.c is false,
                    // the entry is left out. When provided.c is true, it is put even though the
                    // key exists.
                    if (canOverride || !(parentScope as p0.c_2).containsKey(local)) {
                        builder.put(local, local.a(provided.b, composer))
                    }
                    // Each loop pass opens and closes its own group, including passes that put
                    // nothing.
                    composer.v(false)
                }
                // build() freezes the collected entries. With an empty values array, scope is
                // built from the empty starting map.
                val scope = builder.build()
                composer.v(false)
                composer.v(false)
                scope
            }

            15 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // The modifier is built inside out: d_2.c(), then padding from the captured
                    // j0_2, then n3.a_2.Y with n3.a_2.U(composer), then padding n5.b_2.m.
                    val columnModifier = androidx.compose.foundation.layout.a_2.i(
                        n3.a_2.Y(
                            androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(), capturedFirst as j0_2,
                            ),
                            n3.a_2.U(composer),
                        ),
                        n5.b_2.m,
                    )
                    // The captured String is the only content of the column.
                    val text = capturedSecond as String
                    composer.g0(-483455358)
                    val columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer)
                    composer.g0(-1323940314)
                    val columnHash = composer.N
                    val columnLocals = composer.p()
                    val nodeFactory = n1.j_2.b
                    val columnContent = e0.a_2.G0(columnModifier)
                    composer.j0()
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    x_2.T(n1.j_2.f, composer, columnPolicy)
                    x_2.T(n1.j_2.e, composer, columnLocals)
                    val setHash = n1.j_2.i
                    if (composer.M || composer.J() != columnHash) {
                        m.a_2.l(columnHash, composer, columnHash, setHash)
                    }
                    // The column's content is applied through x1_2 wrapping the composer.
                    columnContent.D(x1_2(composer), composer, 0)
                    composer.g0(2058660585)
                    j6_2.b(
                        text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.m(m6_2.a) as l6_2).j, composer,
                        0, 0, 65534,
                    )
                    m.a_2.q(composer, false, true, false, false)
                }
                Unit
            }

            16 -> {
                val composer = p1 as i0.w_2
                val changed = (p2 as Number).toInt()
                val popup = capturedFirst as j2.r_2
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // The second argument of n4.f_2.i is 1.0f when popup.canCalculatePosition is
                    // true and 0.0f otherwise.
                    val popupModifier = n4.f_2.i(
                        e0.c_2.A0(t1.l_2.b(baseModifier, false, j2.c_2.e), j2.h_2(popup, 1)),
                        if (popup.canCalculatePosition) 1.0f else 0.0f,
                    )
                    // The captured state is wrapped by j2.d_2 with selector 2 and the group key
                    // 606497925, then invoked with 6 inside the popup layout.
                    val content = n4.f_2.t(composer, 606497925, j2.d_2(capturedSecond as b1_2, 2))
                    composer.g0(1406149896)
                    val popupPolicy = j2.f_2.c
                    composer.g0(-1323940314)
                    val layoutHash = composer.N
                    val layoutLocals = composer.p()
                    val nodeFactory = n1.j_2.b
                    val layoutContent = e0.a_2.G0(popupModifier)
                    composer.j0()
                    if (composer.M) {
                        composer.o(nodeFactory)
                    } else {
                        composer.v0()
                    }
                    x_2.T(n1.j_2.f, composer, popupPolicy)
                    x_2.T(n1.j_2.e, composer, layoutLocals)
                    val setHash = n1.j_2.i
                    if (composer.M || composer.J() != layoutHash) {
                        m.a_2.l(layoutHash, composer, layoutHash, setHash)
                    }
                    layoutContent.D(x1_2(composer), composer, 0)
                    composer.g0(2058660585)
                    // The content runs only after the layout node and its properties are set.
                    content.invoke(composer, 6)
                    m.a_2.q(composer, false, true, false, false)
                }
                Unit
            }

            17 -> {
                // Branch 17 passes the captured back-stack entry to field j of the captured
                // j3.m_2, with 8.
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    val compositionKey = x_2.a
                    (capturedFirst as j3.m_2).j.D(capturedSecond as i3.k_2, composer, 8)
                }
                Unit
            }

            18 -> {
                val composer = p1 as i0.w_2
                e0.a_2.x(capturedFirst as List<*>, capturedSecond as Collection<*>, composer, x_2.W(65))
                Unit
            }

            19 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    e0.b_2.E(capturedFirst as q0.b_2, capturedSecond as p0.a_2, composer, 56)
                }
                Unit
            }

            20 -> {
                val composer = p1 as i0.w_2
                val changed = (p2 as Number).toInt()
                val backStackEntry = capturedFirst as i3.k_2
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    val compositionKey = x_2.a
                    // The destination is cast to j3.h_2. Its field i receives the captured m.j_2,
                    // the entry itself and 72.
                    val destination = backStackEntry.b
                    (destination as j3.h_2).i.Z(capturedSecond as m.j_2, backStackEntry, composer, 72)
                }
                Unit
            }

            21 -> {
                val orderId = p1 as String
                val amount = (p2 as Number).toDouble()
                val navigate = capturedFirst as v0_2
                // The route puts the order id and the amount formatted to two decimals. Locale.US
                // keeps a period as the separator: orderId "A1" with amount 12.5 gives
                // "payment_method/A1/12.50", and 9.999 rounds to "10.00". The captured String goes
                // into PayStepNavOptions with 5.
                navigate.invoke("payment_method/$orderId/${"%.2f".format(Locale.US, amount)}", g0.PayStepNavOptions(capturedSecond as String, 5))
                Unit
            }

            22 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // The Boolean is read from state e of the captured l1.w_2 each time the body
                    // runs.
                    val visible = (capturedFirst as l1.w_2).e.getValue() as Boolean
                    val content = capturedSecond as Function2<Any?, Any?, Any?>
                    // visible is passed to both i0 and h before branching, and composer.A() closes
                    // the section after either path.
                    composer.i0(visible)
                    val visibilityChanged = composer.h(visible)
                    // The content runs only while visible is true. When it is false, composer.q
                    // receives the result of h(visible).
                    if (visible) {
                        content.invoke(composer, 0)
                    } else {
                        composer.q(visibilityChanged)
                    }
                    composer.A()
                }
                Unit
            }

            23 -> {
                val composer = p1 as i0.w_2
                e0.a_2.z(capturedFirst as MainScreenLambda, capturedSecond as MainActivityLambda, composer, x_2.W(1))
                Unit
            }

            24 -> {
                val composer = p1 as i0.w_2
                e0.b_2.o(capturedFirst as Function0<Any?>, capturedSecond as ProfileEditViewModel, composer, x_2.W(1))
                Unit
            }

            25 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // This mirrors branch 3, but with a c5.c1_2, selector 24 and the shared
                    // buttonFilledLambda content.
                    g0.b1_2.k(
                        a0.l_2(capturedFirst as c5.c1_2, 24, capturedSecond as b1_2), null, false, null, null, null, null,
                        PaymentButtonLambdas.buttonFilledLambda, composer, 805306368, 510,
                    )
                }
                Unit
            }

            26 -> {
                val composer = p1 as i0.w_2
                // The captured o1.r_2 and the composable content are passed on with x_2.W(9) in
                // place of the incoming bits.
                k0_2.a(capturedFirst as o1.r_2, capturedSecond as Function2<Any?, Any?, Any?>, composer, x_2.W(9))
                Unit
            }

            27 -> {
                val composer = p1 as i0.w_2
                y0_2.b(capturedFirst as String, capturedSecond as String, composer, x_2.W(1))
                Unit
            }

            28 -> {
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    // The headline wraps ComposeLambda2 built with 24 and the vehicle. The
                    // trailing slot wraps the captured Function0 in TrailingActionLambda with 26,
                    // and each uses its own group key.
                    val headline = n4.f_2.t(composer, 1966445718, v0_2(24, capturedFirst as Vehicle))
                    val trailing = n4.f_2.t(composer, 35943892, TrailingActionLambda(capturedSecond as Function0<Any?>, 26))
                    val colorSchemeLocal = t0_2.a
                    // The colours are r0_2.j() and r0_2.d() from the colour scheme, combined by
                    // g0.b1_2.w.
                    g0.v_2.b(
                        headline, null, trailing, null, null,
                        g0.b1_2.w(
                            (composer.m(colorSchemeLocal) as r0_2).j(), (composer.m(colorSchemeLocal) as r0_2).d(), composer, 22,
                        ),
                        composer, 390, 90,
                    )
                }
                Unit
            }

            else -> {
                // Every switchId outside 0 to 28 lands here. The captures must be a Context and a
                // b1_2 state, which ContactAction uses with selector 1 as the click action of a
                // contact button.
                val composer = p1 as i0.w_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.a0()
                } else {
                    g0.b1_2.k(
                        ContactAction(capturedFirst as Context, capturedSecond as b1_2, 1), null, false, null, null, null, null,
                        ContactButtonLambdas.buttonTextLambda, composer, 805306368, 510,
                    )
                }
                Unit
            }
        }
    }
}
