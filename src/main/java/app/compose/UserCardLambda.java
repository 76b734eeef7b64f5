/*
 * Either draws a user card or login prompt inside a Card scope, or applies a text selection
 * change, depending on which constructor was used. The five Object fields are shared slots whose
 * types depend on that constructor, and D casts them back per branch, so the constructor and the
 * branch reading it must agree. In card mode D emits nested rows and columns through the composer.
 * Each layout is opened, given its policy, locals and hash, filled, and later closed, so open and
 * close calls must stay paired. Selection mode maps offsets, updates the manager and reports
 * whether a new range was pushed.
 */
package app.compose;

import android.content.Context;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.LoginPlatform;
import com.jalnolia.rental.model.User;

import app.compose.a1_2;
import app.compose.s2_2;
import app.compose.z0_2;
import app.ui.settings.PaymentButtonLambdas;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import theme.AppColors;
import ui.motion.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserCardLambda extends h6.l_2 implements g6.f_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. D handles 0 explicitly and sends
     * 1, like any other value, to the card drawing branch.
     */
    public final int caseIndex;
    /**
     * Holds the offset mapping in mode 0 and the User, possibly null, in mode 1.
     */
    public final Object payload;
    /**
     * In mode 0 this is the flag that gates any selection change. In mode 1 the card content is
     * shown only when it is true and a user is present.
     */
    public final boolean showContent;
    /**
     * Holds the current text value in mode 0 and the avatar callback in mode 1.
     */
    public final Object onAvatarClick;
    /**
     * Holds the selection manager in mode 0 and, in mode 1, the callback for the button drawn
     * after the info column.
     */
    public final Object onPhoneClick;
    /**
     * Holds the s2_2 state in mode 0, whose r callback receives the new value, and the login
     * button callback in mode 1.
     */
    public final Object onLoginClick;

    public UserCardLambda(s2_2 state, b2.n_2 offsetMapping, b2.z_2 value, c0.p0_2 manager, boolean enabled) {
        // The 3 passed up matches the three arguments D receives.
        super(3);
        this.caseIndex = 0;
        this.payload = offsetMapping;
        this.showContent = enabled;
        this.onAvatarClick = value;
        this.onPhoneClick = manager;
        this.onLoginClick = state;
    }

    /**
     * Stores the card arguments in the shared slots read by D's default branch. The callback order
     * matters because the avatar, button and login callbacks are each cast from a fixed slot.
     */
    public UserCardLambda(boolean showContent, User user, g6.a_2 onAvatarClick, g6.a_2 onPhoneClick, g6.a_2 onLoginClick) {
        super(3);
        this.caseIndex = 1;
        this.showContent = showContent;
        this.payload = user;
        this.onAvatarClick = onAvatarClick;
        this.onPhoneClick = onPhoneClick;
        this.onLoginClick = onLoginClick;
    }

    /**
     * Case 0 takes a start offset, an end offset and a flag saying whether they are already
     * mapped, and returns whether a new range was applied. The default case draws the card and
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean offsetsMapped = ((Boolean) obj3).booleanValue();
                b2.z_2 currentValue = (b2.z_2) this.onAvatarClick;
                v1.e_2 text = currentValue.a;
                b2.n_2 offsetMapping = (b2.n_2) this.payload;
                boolean enabled = this.showContent;
                c0.p0_2 manager = (c0.p0_2) this.onPhoneClick;
                s2_2 state = (s2_2) this.onLoginClick;
                // Offsets not yet mapped are converted one at a time through offsetMapping.a,
                // while already mapped offsets are used as given.
                if (!offsetsMapped) {
                    start = offsetMapping.a(start);
                }
                if (!offsetsMapped) {
                    end = offsetMapping.a(end);
                }
                // When disabled, nothing changes and FALSE is returned without touching the
                // manager.
                if (enabled) {
                    long currentRange = currentValue.b;
                    int rangeConstant = v1.b0_2.c;
                    // The current range packs start in the upper 32 bits and end in the lower 32
                    // bits. If both match, for example start 2 and end 5 against a packed (2, 5),
                    // no update happens and FALSE is returned.
                    if (start != ((int) (currentRange >> 32)) || end != ((int) (currentRange & 0xffffffffL))) {
                        // Start and end may arrive reversed, so the bounds check uses the smaller
                        // one as the lower end and the larger one as the upper end.
                        int lower = start > end ? end : start;
                        z0_2 handleState = z0_2.None;
                        // Both ends must lie between 0 and the text length inclusive. For example,
                        // start 7 and end 3 on a five-character text fail because 7 exceeds 5.
                        if (lower >= 0 && (start < end ? end : start) <= text.a.length()) {
                            // Mapped offsets and collapsed ranges clear managerState.k when a
                            // state exists and pass None to manager.k. An unmapped, non-empty
                            // range calls manager.f instead.
                            if (offsetsMapped || start == end) {
                                a0.s2_2 managerState = manager.d;
                                if (managerState != null) {
                                    managerState.k = false;
                                }
                                manager.k(handleState);
                            } else {
                                manager.f();
                            }
                            // The new value keeps the same text and carries a range built from
                            // start and end in their given order. It is handed to state.r before
                            // TRUE is returned.
                            state.r.invoke(new b2.z_2(text, v1.c0_2.c(start, end), null));
                            return Boolean.TRUE;
                        }
                        // Out-of-range offsets still reset the manager the same way as a collapsed
                        // range, but no new value is sent and FALSE is returned.
                        a0.s2_2 managerState = manager.d;
                        if (managerState != null) {
                            managerState.k = false;
                        }
                        manager.k(handleState);
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                s.t_2 cardScope = (s.t_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                // Flags passed in by the caller. Masked with 0x51, they decide whether the body
                // can be skipped.
                int changed = ((Number) obj3).intValue();
                User user = (User) this.payload;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the masked flags equal 16 and composer.H() is true, composer.a0() is called
                // and none of the card is emitted.
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    t0.j_2 base = t0.j_2.b;
                    // A hidden card and a missing user both fall to the login prompt branch, so
                    // the User is dereferenced only after this check.
                    if (this.showContent && user != null) {
                        i0.a_2 applier = composer.a;
                        // Opens the group closed by composer.v(false) at the end of this branch.
                        // The prompt branch opens its own group with a different key.
                        composer.g0(-1927186206);
                        // The outer row's modifier is built from base through d_2.d and then a_2.i
                        // with 20. Its policy comes from s.p0_2.a with s.i_2.a and t0.a_2.j.
                        t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base),
                                20);
                        t0.c_2 centerVertically = t0.a_2.j;
                        g6.a_2 avatarClick = (g6.a_2) this.onAvatarClick;
                        g6.a_2 actionClick = (g6.a_2) this.onPhoneClick;
                        composer.g0(693286680);
                        l1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, centerVertically, composer);
                        composer.g0(-1323940314);
                        // Every layout below repeats one sequence. It reads composer.N and
                        // composer.p(), builds the content from the modifier with G0 and calls j0.
                        // It then calls o(nodeFactory) when composer.M is true and v0() otherwise,
                        // before setting policy and locals through T.
                        int rowHash = composer.N;
                        i0.m1_2 rowLocals = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        p0.a_2 rowContent = e0.a_2.G0(rowModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.f;
                        i0.x_2.T(setMeasurePolicy, composer, rowPolicy);
                        n1.i_2 setLocals = n1.j_2.e;
                        i0.x_2.T(setLocals, composer, rowLocals);
                        n1.i_2 setHash = n1.j_2.i;
                        // The hash is written through setHash only when composer.M is true or the
                        // value from composer.J() differs. On a later pass with an unchanged hash,
                        // updateAndCompose is skipped.
                        if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                            ComposeUtils.updateAndCompose(rowHash, composer, rowHash, setHash);
                        }
                        // Runs the row's content with zero as its last argument before the avatar
                        // and info children are emitted.
                        ComposeUtils.invokeWithScope(composer, rowContent, composer, zero);
                        composer.g0(2058660585);
                        String avatar = user.getAvatar();
                        // A null or empty avatar string falls to the placeholder box, and only a
                        // non-empty one builds an image request.
                        if (avatar != null && avatar.length() != 0) {
                            composer.g0(-1340461009);
                            // The request builder needs a Context, read from the composer through
                            // o1.k0_2.b. It receives the avatar string in its c field before b()
                            // and a() complete it.
                            b4.h_2 requestBuilder = new b4.h_2((Context) composer.m(o1.k0_2.b));
                            requestBuilder.c = user.getAvatar();
                            requestBuilder.b();
                            // The image gets R.string.avatar as its description. Its modifier is
                            // built from base sized with 70, passed through n.y0_2.z with z.e_2.a,
                            // and wrapped by foundation.a_2.f together with avatarClick.
                            r3.p_2.a(requestBuilder.a(), n3.a_2.J(R.string.avatar),
                                    androidx.compose.foundation.a_2.f(n.y0_2.z(androidx.compose.foundation.layout.d_2.i(base,
                                    70), z.e_2.a), false, null, avatarClick, 7), composer, 1572872);
                            composer.v(false);
                        } else {
                            composer.g0(-1340460384);
                            // The placeholder keeps avatarClick on its modifier, so both avatar
                            // branches carry the same callback.
                            t0.m_2 placeholderModifier = androidx.compose.foundation.a_2.f(base, false, null, avatarClick, 7);
                            composer.g0(733328855);
                            l1.d0_2 boxPolicy = s.p_2.c(t0.a_2.a, false, composer);
                            composer.g0(-1323940314);
                            int boxHash = composer.N;
                            i0.m1_2 boxLocals = composer.p();
                            p0.a_2 boxContent = e0.a_2.G0(placeholderModifier);
                            composer.j0();
                            if (composer.M) {
                                composer.o(nodeFactory);
                            } else {
                                composer.v0();
                            }
                            i0.x_2.T(setMeasurePolicy, composer, boxPolicy);
                            i0.x_2.T(setLocals, composer, boxLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.J(), boxHash)) {
                                ComposeUtils.updateAndCompose(boxHash, composer, boxHash, setHash);
                            }
                            ComposeUtils.invokeWithScope(composer, boxContent, composer, zero);
                            composer.g0(2058660585);
                            e0.c_2.D(6, composer);
                            composer.v(false);
                            // The placeholder box has layout levels of its own, closed here after
                            // its group's v(false). The image branch needs only its v(false).
                            ComposeUtils.endGroups(composer, true, false, false, false);
                        }
                        // 16 serves both as the spacer width after the avatar and as the size of
                        // the icon beside the name.
                        float spacing = 16;
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(base, spacing));
                        // The info column's modifier comes from s.q0_2.b applied to base, and its
                        // children are spaced by 6 with the t0.a_2.l alignment.
                        t0.m_2 infoModifier = s.q0_2.b(s.q0_2.a, base);
                        float columnGap = 6;
                        s.f_2 infoArrangement = s.i_2.g(columnGap);
                        composer.g0(-483455358);
                        t0.b_2 alignStart = t0.a_2.l;
                        l1.d0_2 infoPolicy = s.s_2.a(infoArrangement, alignStart, composer);
                        composer.g0(-1323940314);
                        int infoHash = composer.N;
                        i0.m1_2 infoLocals = composer.p();
                        p0.a_2 infoContent = e0.a_2.G0(infoModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, infoPolicy);
                        i0.x_2.T(setLocals, composer, infoLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), infoHash)) {
                            ComposeUtils.updateAndCompose(infoHash, composer, infoHash, setHash);
                        }
                        ComposeUtils.invokeWithScope(composer, infoContent, composer, zero);
                        composer.g0(2058660585);
                        // The name column also puts avatarClick in its modifier, fills the width
                        // and reuses the 6 spacing and the same alignment.
                        t0.m_2 nameColumnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(base),
                                false, null, avatarClick, 7);
                        s.f_2 nameArrangement = s.i_2.g(columnGap);
                        composer.g0(-483455358);
                        l1.d0_2 namePolicy = s.s_2.a(nameArrangement, alignStart, composer);
                        composer.g0(-1323940314);
                        int nameHash = composer.N;
                        i0.m1_2 nameLocals = composer.p();
                        p0.a_2 nameContent = e0.a_2.G0(nameColumnModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, namePolicy);
                        i0.x_2.T(setLocals, composer, nameLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), nameHash)) {
                            ComposeUtils.updateAndCompose(nameHash, composer, nameHash, setHash);
                        }
                        ComposeUtils.invokeWithScope(composer, nameContent, composer, zero);
                        composer.g0(2058660585);
                        // 4 spaces items in the name row and in the platform row, and is reused as
                        // the horizontal padding of the trailing button.
                        float rowGap = 4;
                        s.f_2 titleArrangement = s.i_2.g(rowGap);
                        composer.g0(693286680);
                        l1.d0_2 titlePolicy = s.p0_2.a(titleArrangement, centerVertically, composer);
                        composer.g0(-1323940314);
                        int titleHash = composer.N;
                        i0.m1_2 titleLocals = composer.p();
                        p0.a_2 titleContent = e0.a_2.G0(base);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, titlePolicy);
                        i0.x_2.T(setLocals, composer, titleLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), titleHash)) {
                            ComposeUtils.updateAndCompose(titleHash, composer, titleHash, setHash);
                        }
                        ComposeUtils.invokeWithScope(composer, titleContent, composer, zero);
                        composer.g0(2058660585);
                        String displayName = user.getDisplayName();
                        v1.d0_2 titleStyle = g0.b1_2.u(composer).g;
                        // The display name uses style g from g0.b1_2.u(composer). The icon after
                        // it is sized 16 and given a1_2.e(composer, 0.4f).
                        j6_2.b(displayName, null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        g0.m1_2.b(j6.a_2.l(), null, androidx.compose.foundation.layout.d_2.i(base, spacing),
                                a1_2.e(composer, 0.4f), composer, 432, 0);
                        // Closes the name row before the phone and platform lines are added to the
                        // name column.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        String phone = user.getPhone();
                        composer.g0(545679339);
                        // A missing phone emits nothing, though the group opened just above is
                        // still closed by composer.v(false). Numbers of 11 or more characters pass
                        // through D0 with 3, 7 and "****", while shorter ones, for example 10
                        // characters, are shown as is.
                        if (phone != null) {
                            // Mask the middle digits of a full-length phone number
                            String shownPhone = phone.length() >= 11 ? p6.g_2.D0(phone, 3, 7, "****").toString() : phone;
                            // The phone is drawn with style k and a1_2.e(composer, 0.6f) as its
                            // third argument.
                            v1.d0_2 phoneStyle = g0.b1_2.u(composer).k;
                            j6_2.b(shownPhone, null, a1_2.e(composer, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    phoneStyle, composer, 0, 0, 65530);
                        }
                        composer.v(false);
                        s.f_2 platformArrangement = s.i_2.g(rowGap);
                        composer.g0(693286680);
                        l1.d0_2 platformPolicy = s.p0_2.a(platformArrangement, centerVertically, composer);
                        composer.g0(-1323940314);
                        int platformHash = composer.N;
                        i0.m1_2 platformLocals = composer.p();
                        p0.a_2 platformContent = e0.a_2.G0(base);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, platformPolicy);
                        i0.x_2.T(setLocals, composer, platformLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), platformHash)) {
                            ComposeUtils.updateAndCompose(platformHash, composer, platformHash, setHash);
                        }
                        ComposeUtils.invokeWithScope(composer, platformContent, composer, zero);
                        composer.g0(2058660585);
                        LoginPlatform platform = user.getPlatform();
                        String platformValue;
                        // A null platform gives a null platformValue, which matches neither string
                        // compared below.
                        if (platform != null) {
                            platformValue = platform.getValue();
                        } else {
                            platformValue = null;
                        }
                        // The icon is chosen by comparing platformValue with two fixed strings.
                        // The first match gives j6.a_2.k(), the second gives a.a_2.r(), and
                        // anything else, null included, gives j6.a_2.q().
                        g0.m1_2.b(Intrinsics.areEqual(platformValue, "wechat") ? j6.a_2.k()
                                : Intrinsics.areEqual(platformValue, "alipay") ? a.a_2.r() : j6.a_2.q(), null,
                                androidx.compose.foundation.layout.d_2.i(base, 12), a1_2.e(composer, 0.5f), composer, 432, 0);
                        LoginPlatform loginPlatform = user.getPlatform();
                        String platformName;
                        // Falls back to R.string.phone_number when there is no platform or its
                        // display name is null. The chosen name is then formatted into
                        // R.string.login_method_description.
                        if (loginPlatform == null || (platformName = loginPlatform.getDisplayName()) == null) {
                            platformName = n3.a_2.J(R.string.phone_number);
                        }
                        String loginMethod = n3.a_2.J(R.string.login_method_description, platformName);
                        v1.d0_2 loginMethodStyle = g0.b1_2.u(composer).l;
                        j6_2.b(loginMethod, null, a1_2.e(composer, 0.5f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                loginMethodStyle, composer, 0, 0, 65530);
                        // These three calls close, innermost first, the platform row, the name
                        // column and the info column. The call after the button closes the outer
                        // row.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        float noPadding = 0;
                        // The trailing button runs actionClick, taken from onPhoneClick, with
                        // padding 4, 0, 4, 0 and buttonFilledLambda as its content.
                        g0.b1_2.k(actionClick, null, false, null, null, new s.k0_2(rowGap, noPadding, rowGap, noPadding), null,
                                PaymentButtonLambdas.buttonFilledLambda, composer, 817889280, 382);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        // Closes the group opened at the start of the card branch.
                        composer.v(false);
                    } else {
                        // Login prompt branch, drawn as a full-width column padded 20 on both
                        // axes, with the t0.a_2.m alignment and 16 between children.
                        composer.g0(-1927182036);
                        t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base);
                        float padding = 20;
                        t0.m_2 promptModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, padding);
                        t0.b_2 centerHorizontally = t0.a_2.m;
                        s.f_2 promptArrangement = s.i_2.g(16);
                        g6.a_2 loginClick = (g6.a_2) this.onLoginClick;
                        composer.g0(-483455358);
                        l1.d0_2 promptPolicy = s.s_2.a(promptArrangement, centerHorizontally, composer);
                        composer.g0(-1323940314);
                        int promptHash = composer.N;
                        i0.m1_2 promptLocals = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        p0.a_2 promptContent = e0.a_2.G0(promptModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.A(composer);
                        i0.x_2.T(n1.j_2.f, composer, promptPolicy);
                        i0.x_2.T(n1.j_2.e, composer, promptLocals);
                        n1.i_2 setHash = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), promptHash)) {
                            ComposeUtils.updateAndCompose(promptHash, composer, promptHash, setHash);
                        }
                        ComposeUtils.invokeWithScope(composer, promptContent, composer, zero);
                        composer.g0(2058660585);
                        e0.c_2.D(6, composer);
                        String text = n3.a_2.J(R.string.l10n_log_in_for_more_services);
                        v1.d0_2 promptStyle = ((l6_2) composer.m(m6_2.a)).k;
                        // The text's third argument is built by y0.p_2.b from 0.6 and the d()
                        // value read through g0.t0_2.a. Its style is k from the value provided by
                        // m6_2.a.
                        j6_2.b(text, null, y0.p_2.b(0.6f, ((g0.r0_2) composer.m(g0.t0_2.a)).d()), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, promptStyle, composer, 0, 0, 65530);
                        // The login button's modifier fills the width, gets 40 through a_2.k and
                        // 48 through d_2.e. The button uses shape z.e_2.a(12) and builds its
                        // colours from AppColors.buttonContainer.
                        t0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(base),
                                40, 0.0f, 2), 48);
                        z.d_2 buttonShape = z.e_2.a(12);
                        s.k0_2 defaultContentPadding = g0.a0_2.a;
                        // loginClick, read from onLoginClick, is the first argument, and
                        // buttonDisabledLambda supplies the content.
                        g0.b1_2.a(loginClick, buttonModifier, false, buttonShape, g0.a0_2.a(AppColors.buttonContainer, 0L, 0L, composer, 14),
                                null, null, null, null, PaymentButtonLambdas.buttonDisabledLambda, composer, 805306416, 484);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        composer.v(false);
                    }
                }
                // The card, prompt and skip paths all return Unit. Only the selection branch
                // returns a Boolean.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
