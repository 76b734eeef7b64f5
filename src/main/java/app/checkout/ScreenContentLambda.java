/*
 * Builds one of two Compose screen bodies, chosen by lambdaId: an order summary card with a copy
 * button and action area, or a profile editing form with avatar, nickname, phone and save
 * controls. Each constructor fixes lambdaId and fills the shared Object slots with its own
 * arguments. D later casts those slots back to the types for that id, so a slot's meaning depends
 * on which constructor ran. Both branches follow the same pattern for each nested layout element:
 * open groups, attach measure policy, locals and hash, emit children, then close the groups in
 * reverse order. Only the view model, the state holders and the callbacks passed in connect this
 * UI to the rest of the app.
 */
package app.checkout;

import app.compose.a1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.Order;
import com.jalnolia.rental.model.Vehicle;
import com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel;

import app.wallet.ui.g3_2;
import app.wallet.ui.j6_2;
import app.wallet.ui.m3_2;

import i0.b1_2;
import i0.j2_2;
import i0.m1_2;

import java.util.ArrayList;

import app.ui.y0_2;

import s.p0_2;
import s.q0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda shared by the order card content (id 0) and the profile edit screen content (id 1).
 * The captured fields hold different values depending on which constructor created the lambda.
 */
public final class ScreenContentLambda extends h6.l_2 implements g6.f_2 {
    /**
     * Selects the branch in D: 0 renders the order card, and every other value falls to the
     * default branch, which renders the profile form; the constructors only ever set 0 or 1.
     */
    public final int lambdaId;
    /**
     * Holds the Order for id 0 and the c.h_2 launcher for id 1; D casts it according to lambdaId,
     * so a mismatch throws ClassCastException.
     */
    public final Object orderOrLauncher;
    /**
     * One of two slots with the same role under both ids: the copy button's click object receives
     * it for id 0, and image requests are built from it for id 1.
     */
    public final Context context;
    /**
     * Passed as copiedState for id 0 and as the bitmap state for id 1; the profile branch reads it
     * first when choosing the avatar image.
     */
    public final b1_2 sharedState;
    /**
     * The first v_2 action for id 0, or the picked-image URI state for id 1, which the default
     * branch casts to j2_2.
     */
    public final Object firstActionOrUri;
    /**
     * The second v_2 action for id 0, or the stored avatar URL state for id 1.
     */
    public final Object secondActionOrAvatarUrl;
    /**
     * The f_2 callback for id 0, or the nickname text state for id 1.
     */
    public final Object callbackOrNickname;
    /**
     * The a0.l_2 actions object for id 0, or the ProfileEditViewModel for id 1, which receives
     * nickname edits and the save action.
     */
    public final Object actionsOrViewModel;
    /**
     * The h5.ContextActions navigator for id 0, or the linked phone state for id 1, whose empty
     * string means no phone is linked.
     */
    public final Object navigatorOrLinkedPhone;
    /**
     * The dismiss callback for id 0, or the can-save Boolean state for id 1.
     */
    public final Object onDismissOrCanSave;
    /**
     * The e1.a_2 clipboard for id 0, or the saving Boolean state for id 1, which both disables the
     * save button and is handed to the button content.
     */
    public final Object clipboardOrSaving;

    /**
     * Profile form constructor: sets lambdaId to 1 and stores the launcher, context and the eight
     * state or model arguments in the shared slots; the states arrive as b1_2 but are cast to j2_2
     * in D, so each must also be a j2_2 instance.
     */
    public ScreenContentLambda(c.h_2 launcher, Context context, b1_2 bitmapState, b1_2 uriState, b1_2 avatarUrlState,
            b1_2 nicknameState, ProfileEditViewModel model, b1_2 linkedPhoneState, b1_2 canSaveState,
            b1_2 savingState) {
        // D takes three arguments (receiver scope, composer and changed flags), matching the 3
        // passed here; both constructors pass the same value.
        super(3);
        lambdaId = 1;
        orderOrLauncher = launcher;
        this.context = context;
        sharedState = bitmapState;
        firstActionOrUri = uriState;
        secondActionOrAvatarUrl = avatarUrlState;
        callbackOrNickname = nicknameState;
        actionsOrViewModel = model;
        navigatorOrLinkedPhone = linkedPhoneState;
        onDismissOrCanSave = canSaveState;
        clipboardOrSaving = savingState;
    }

    @Override
    public final Object D(Object receiver, Object composerArg, Object changedArg) {
        // Every field is copied into a local before the switch, so the branches read plain locals;
        // each branch then casts them to the types its own constructor stored.
        int lambdaId = this.lambdaId;
        // Shared by both branches as the shape for a background: behind the vehicle image in the
        // card and behind the camera badge in the profile form.
        a2.a_2 defaultShape = y0.b0_2.a;
        Object clipboardOrSaving = this.clipboardOrSaving;
        Object onDismissOrCanSave = this.onDismissOrCanSave;
        Object navigatorOrLinkedPhone = this.navigatorOrLinkedPhone;
        Object actionsOrViewModel = this.actionsOrViewModel;
        Object callbackOrNickname = this.callbackOrNickname;
        Object secondActionOrAvatarUrl = this.secondActionOrAvatarUrl;
        Object firstActionOrUri = this.firstActionOrUri;
        Object orderOrLauncher = this.orderOrLauncher;
        // Base modifier from which every modifier chain in both branches starts.
        t0.j_2 companion = t0.j_2.b;
        switch (lambdaId) {
            case 0: {
                // The receiver must be the card scope; checkNotNullParameter throws with the name
                // "$this$Card" if it is null.
                s.t_2 cardScope = (s.t_2) receiver;
                i0.w_2 composer = (i0.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Boxed zero passed to each m.a_2.o call that emits a section's content.
                Integer num = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip test: when changed masked with 81 equals 16 and composer.H() is true,
                // composer.a0() runs and no card content is emitted. For example, changed 16 gives
                // 16 & 81 = 16 and can skip, while changed 17 gives 17 and always builds the card.
                // The receiver is only checked for null, not fed into this test.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // Used three times: as the card's outer padding value, as the gap before the
                    // vehicle row, and as the gap between the vehicle image and its text.
                    float spacing12 = 12;
                    t0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.i(companion, spacing12);
                    Order order = (Order) orderOrLauncher;
                    v_2 firstAction = (v_2) firstActionOrUri;
                    v_2 secondAction = (v_2) secondActionOrAvatarUrl;
                    f_2 callback = (f_2) callbackOrNickname;
                    a0.l_2 actions = (a0.l_2) actionsOrViewModel;
                    h5.ContextActions navigator = (h5.ContextActions) navigatorOrLinkedPhone;
                    g6.a_2 onDismiss = (g6.a_2) onDismissOrCanSave;
                    e1.a_2 clipboard = (e1.a_2) clipboardOrSaving;
                    // Opens the outer card column. The same sequence repeats for every nested
                    // element below: open groups with g0, compute a measure policy and locals,
                    // take the node factory, build content from the modifier, branch on composer.M
                    // between o(nodeFactory) and v0, set policy and locals, update the hash when
                    // needed, then emit content through m.a_2.o.
                    composer.g0(-483455358);
                    // The top arrangement and start alignment are reused for every column in the
                    // card: the card itself, the title column and the vehicle info column.
                    s.b_2 top = s.i_2.c;
                    t0.b_2 start = t0.a_2.l;
                    l1.d0_2 cardPolicy = s.s_2.a(top, start, composer);
                    composer.g0(-1323940314);
                    int cardHash = composer.N;
                    m1_2 cardLocals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    p0.a_2 cardContent = e0.a_2.G0(cardModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    // Called only for the outermost node of each branch; nested sections skip this
                    // step, so keep it when moving the outer wrapper.
                    i0.x_2.A(composer);
                    n1.i_2 setMeasurePolicy = n1.j_2.f;
                    i0.x_2.T(setMeasurePolicy, composer, cardPolicy);
                    n1.i_2 setLocals = n1.j_2.e;
                    i0.x_2.T(setLocals, composer, cardLocals);
                    n1.i_2 setHash = n1.j_2.i;
                    // The stored hash is rewritten only when composer.M is true or the value read
                    // by J() differs from cardHash, which avoids redundant writes on later passes.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), cardHash)) {
                        m.a_2.l(cardHash, composer, cardHash, setHash);
                    }
                    m.a_2.o(composer, cardContent, composer, num);
                    composer.g0(2058660585);
                    // Header row: spaced between its ends and centered vertically, holding the
                    // title column on one side and the status on the other.
                    t0.m_2 headerModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    s.c_2 spaceBetween = s.i_2.f;
                    t0.c_2 centerVertically = t0.a_2.j;
                    composer.g0(693286680);
                    l1.d0_2 headerPolicy = p0_2.a(spaceBetween, centerVertically, composer);
                    composer.g0(-1323940314);
                    int headerHash = composer.N;
                    m1_2 headerLocals = composer.p();
                    p0.a_2 headerContent = e0.a_2.G0(headerModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, headerPolicy);
                    i0.x_2.T(setLocals, composer, headerLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), headerHash)) {
                        m.a_2.l(headerHash, composer, headerHash, setHash);
                    }
                    m.a_2.o(composer, headerContent, composer, num);
                    composer.g0(2058660585);
                    // Single row scope instance used to build weighted modifiers through q0_2.b;
                    // the title column, order number text and vehicle info column take one of
                    // these.
                    q0_2 rowScope = q0_2.a;
                    t0.m_2 titleModifier = q0_2.b(rowScope, companion);
                    composer.g0(-483455358);
                    l1.d0_2 titlePolicy = s.s_2.a(top, start, composer);
                    composer.g0(-1323940314);
                    int titleHash = composer.N;
                    m1_2 titleLocals = composer.p();
                    p0.a_2 titleContent = e0.a_2.G0(titleModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, titlePolicy);
                    i0.x_2.T(setLocals, composer, titleLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), titleHash)) {
                        m.a_2.l(titleHash, composer, titleHash, setHash);
                    }
                    m.a_2.o(composer, titleContent, composer, num);
                    composer.g0(2058660585);
                    // Innermost row of the header: the order number text and the copy button share
                    // it, with the number taking the weighted space.
                    composer.g0(693286680);
                    s.d_2 startArrangement = s.i_2.a;
                    l1.d0_2 numberPolicy = p0_2.a(startArrangement, centerVertically, composer);
                    composer.g0(-1323940314);
                    int numberHash = composer.N;
                    m1_2 numberLocals = composer.p();
                    p0.a_2 numberContent = e0.a_2.G0(companion);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, numberPolicy);
                    i0.x_2.T(setLocals, composer, numberLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), numberHash)) {
                        m.a_2.l(numberHash, composer, numberHash, setHash);
                    }
                    m.a_2.o(composer, numberContent, composer, num);
                    composer.g0(2058660585);
                    // The label is built from the order_number_format resource with
                    // getDisplayOrderNo as its argument, so the format string's placeholder
                    // controls how the number appears.
                    String orderNumber = n3.a_2.J(R.string.order_number_format, order.getDisplayOrderNo());
                    t0.m_2 orderNumberModifier = q0_2.b(rowScope, companion);
                    v1.d0_2 orderNumberStyle = g0.b1_2.u(composer).l;
                    j6_2.b(orderNumber, orderNumberModifier, a1_2.e(composer, 0.5F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, orderNumberStyle, composer, 0, 3120, 55288);
                    // The same copiedState holder is handed both to the m_2 click object and to
                    // the j2.d_2 button content, so whatever the click writes is what the content
                    // reads.
                    b1_2 copiedState = sharedState;
                    // Copy button: m_2 receives context, order, clipboard and copiedState, which
                    // are the only captured values used outside the action area at the bottom of
                    // the card.
                    g0.b1_2.e(new m_2(context, order, clipboard, copiedState, 1), androidx.compose.foundation.layout.d_2.i(companion, 36), false, null, null, n4.f_2.t(composer, -1216773331, new j2.d_2(copiedState, 8)), composer, 196656, 28);
                    // Closes the number row; the two m.a_2.q calls that follow close the title
                    // column and the header row, and each must stay paired with the section it
                    // ends.
                    m.a_2.q(composer, false, true, false, false);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(companion, 2));
                    ThreadLocal dateFormats = q5.d_2.a;
                    // Creation time text comes from q5.d_2.a applied to order.getCreatedAt; no
                    // formatting happens in this method.
                    String createdAt = q5.d_2.a(order.getCreatedAt());
                    v1.d0_2 createdAtStyle = g0.b1_2.u(composer).o;
                    j6_2.b(createdAt, null, a1_2.e(composer, 0.4F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, createdAtStyle, composer, 0, 0, 65530);
                    m.a_2.q(composer, false, true, false, false);
                    float spacing8 = 8;
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing8));
                    // The status shown is getEffectiveStatus rather than a raw stored status, so
                    // any derivation lives in Order.
                    e0.c_2.r(order.getEffectiveStatus(), composer, 0);
                    m.a_2.q(composer, false, true, false, false);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing12));
                    t0.m_2 vehicleRowModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    composer.g0(693286680);
                    l1.d0_2 vehicleRowPolicy = p0_2.a(startArrangement, centerVertically, composer);
                    composer.g0(-1323940314);
                    int vehicleRowHash = composer.N;
                    m1_2 vehicleRowLocals = composer.p();
                    p0.a_2 vehicleRowContent = e0.a_2.G0(vehicleRowModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, vehicleRowPolicy);
                    i0.x_2.T(setLocals, composer, vehicleRowLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), vehicleRowHash)) {
                        m.a_2.l(vehicleRowHash, composer, vehicleRowHash, setHash);
                    }
                    m.a_2.o(composer, vehicleRowContent, composer, num);
                    composer.g0(2058660585);
                    // The vehicle is fetched again for each field and every read is null-checked,
                    // so an order without a vehicle still renders: an empty image URL, a null
                    // description, the loading text as name and an empty category.
                    Vehicle vehicle = order.getVehicle();
                    String mainImageURL = vehicle != null ? vehicle.getMainImageURL() : null;
                    if (mainImageURL == null) {
                        mainImageURL = "";
                    }
                    Vehicle vehicle2 = order.getVehicle();
                    // The vehicle name, possibly null, is the second argument to the image call;
                    // the image modifier combines a 60 by 45 size, a clip with a shape from
                    // n5.b_2.b and a theme background drawn with defaultShape.
                    r3.p_2.a(mainImageURL, vehicle2 != null ? vehicle2.getName() : null, androidx.compose.foundation.a_2.b(y0_2.z(androidx.compose.foundation.layout.d_2.j(companion, 60, 45), z.e_2.a(n5.b_2.b)), g0.b1_2.r(composer).k(), defaultShape), composer, 1572864);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing12));
                    t0.m_2 vehicleInfoModifier = q0_2.b(rowScope, companion);
                    composer.g0(-483455358);
                    l1.d0_2 vehicleInfoPolicy = s.s_2.a(top, start, composer);
                    composer.g0(-1323940314);
                    int vehicleInfoHash = composer.N;
                    m1_2 vehicleInfoLocals = composer.p();
                    p0.a_2 vehicleInfoContent = e0.a_2.G0(vehicleInfoModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, vehicleInfoPolicy);
                    i0.x_2.T(setLocals, composer, vehicleInfoLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), vehicleInfoHash)) {
                        m.a_2.l(vehicleInfoHash, composer, vehicleInfoHash, setHash);
                    }
                    m.a_2.o(composer, vehicleInfoContent, composer, num);
                    composer.g0(2058660585);
                    // Vehicle info column, weighted so it takes the rest of the row after the
                    // image and the gap.
                    Vehicle vehicle3 = order.getVehicle();
                    String vehicleName = vehicle3 != null ? vehicle3.getName() : null;
                    // A missing vehicle or name shows the loading resource text, not an empty
                    // string, so the line keeps its height.
                    if (vehicleName == null) {
                        vehicleName = n3.a_2.J(R.string.loading);
                    }
                    v1.d0_2 vehicleNameStyle = g0.b1_2.u(composer).h;
                    j6_2.b(vehicleName, null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 2, false, 1, 0, null, vehicleNameStyle, composer, 196608, 3120, 55262);
                    float spacing4 = 4;
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing4));
                    Vehicle vehicle4 = order.getVehicle();
                    // Category falls back to an empty string, unlike the name.
                    String category = vehicle4 != null ? vehicle4.getCategory() : null;
                    if (category == null) {
                        category = "";
                    }
                    v1.d0_2 categoryStyle = g0.b1_2.u(composer).l;
                    j6_2.b(category, null, a1_2.e(composer, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                    // The first call closes the vehicle info column and the second the vehicle
                    // row.
                    m.a_2.q(composer, false, true, false, false);
                    m.a_2.q(composer, false, true, false, false);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing8));
                    // Rental period row: the label and the formatted period are spaced to opposite
                    // ends and aligned with t0.a_2.i rather than the vertical centering used by
                    // the other rows.
                    t0.m_2 periodRowModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    composer.g0(693286680);
                    l1.d0_2 periodRowPolicy = p0_2.a(spaceBetween, t0.a_2.i, composer);
                    composer.g0(-1323940314);
                    int periodRowHash = composer.N;
                    m1_2 periodRowLocals = composer.p();
                    p0.a_2 periodRowContent = e0.a_2.G0(periodRowModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, periodRowPolicy);
                    i0.x_2.T(setLocals, composer, periodRowLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), periodRowHash)) {
                        m.a_2.l(periodRowHash, composer, periodRowHash, setHash);
                    }
                    m.a_2.o(composer, periodRowContent, composer, num);
                    composer.g0(2058660585);
                    String rentalTimeLabel = n3.a_2.J(R.string.l10n_rental_time);
                    v1.d0_2 rentalTimeStyle = g0.b1_2.u(composer).l;
                    j6_2.b(rentalTimeLabel, null, a1_2.e(composer, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rentalTimeStyle, composer, 0, 0, 65530);
                    // Both the period and the total amount arrive preformatted from Order, so
                    // locale and currency formatting are decided there.
                    String formattedRentalPeriod = order.getFormattedRentalPeriod();
                    v1.d0_2 rentalPeriodStyle = g0.b1_2.u(composer).l;
                    j6_2.b(formattedRentalPeriod, null, a1_2.e(composer, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rentalPeriodStyle, composer, 0, 0, 65530);
                    m.a_2.q(composer, false, true, false, false);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing4));
                    // Total row: the theme-colored label on one side and the bold amount on the
                    // other, centered vertically.
                    t0.m_2 totalRowModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    composer.g0(693286680);
                    l1.d0_2 totalRowPolicy = p0_2.a(spaceBetween, centerVertically, composer);
                    composer.g0(-1323940314);
                    int totalRowHash = composer.N;
                    m1_2 totalRowLocals = composer.p();
                    p0.a_2 totalRowContent = e0.a_2.G0(totalRowModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, totalRowPolicy);
                    i0.x_2.T(setLocals, composer, totalRowLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), totalRowHash)) {
                        m.a_2.l(totalRowHash, composer, totalRowHash, setHash);
                    }
                    m.a_2.o(composer, totalRowContent, composer, num);
                    composer.g0(2058660585);
                    String totalLabel = n3.a_2.J(R.string.l10n_total_amount);
                    v1.d0_2 totalLabelStyle = g0.b1_2.u(composer).k;
                    j6_2.b(totalLabel, null, g0.b1_2.r(composer).d(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 0, 0, 65530);
                    String formattedTotalAmount = order.getFormattedTotalAmount();
                    v1.d0_2 totalAmountStyle = g0.b1_2.u(composer).h;
                    a2.l_2 totalAmountWeight = a2.l_2.f;
                    // The amount is colored with the constant n5.a_2.a and weight a2.l_2.f, while
                    // the label beside it takes its color from the theme through d().
                    j6_2.b(formattedTotalAmount, null, n5.a_2.a, 0L, totalAmountWeight, 0L, null, 0L, 0, false, 0, 0, null, totalAmountStyle, composer, 196992, 0, 65498);
                    m.a_2.q(composer, false, true, false, false);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing8));
                    // Element placed between two gaps of 8, colored from the theme's g() value at
                    // 0.3 through y0.p_2.b, separating the totals from the actions.
                    g0.b1_2.c(null, 0.0F, y0.p_2.b(0.3F, g0.b1_2.r(composer).g()), composer, 0, 3);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing8));
                    // Action area: receives the remaining captured values: actions, order,
                    // onDismiss, navigator, callback and both v_2 actions, all cast from the
                    // shared slots above.
                    e0.c_2.O(8, actions, order, onDismiss, navigator, composer, callback, firstAction, secondAction);
                    // Closes the outer card column opened at the start of this branch.
                    m.a_2.q(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles every lambdaId other than 0; only the profile constructor sets such a value,
            // and it sets 1.
            default: {
                // The receiver must be padding values; a null throws through checkNotNullParameter
                // with the name "innerPadding".
                s.j0_2 innerPadding = (s.j0_2) receiver;
                i0.w_2 composer2 = (i0.w_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Integer num2 = 0;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Skip test with receiver tracking: if changed2 has no bits in 0xe, 4 or 2 is ORed
                // in depending on composer2.g(innerPadding). Example: changed2 16 with g false
                // gives 18, and 18 & 0x5b = 18, so a0 may run; with g true it gives 20, and 20 &
                // 0x5b = 16, so the form is built.
                if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.g(innerPadding) ? 4 : 2) : changed2) & 0x5b) == 18 && composer2.H()) {
                    composer2.a0();
                } else {
                    // innerPadding from the receiver is applied before n3.a_2.Y, which is given
                    // the value returned by n3.a_2.U for this composer, so the form sits inside
                    // the caller's padding.
                    t0.m_2 scrollModifier = n3.a_2.Y(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), innerPadding), n3.a_2.U(composer2));
                    float spacing16 = 16;
                    t0.m_2 horizontalPadded = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing16, 0.0F, 2);
                    float spacing20 = 20;
                    t0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0F, spacing20, 0.0F, 0.0F, 13);
                    t0.b_2 centerHorizontally = t0.a_2.m;
                    // Slots are cast to the profile types; the states stored as b1_2 are read here
                    // as j2_2, and the view model also supplies phoneInput and the save and
                    // nickname handlers.
                    c.h_2 launcher = (c.h_2) orderOrLauncher;
                    j2_2 uriState = (j2_2) firstActionOrUri;
                    j2_2 avatarUrlState = (j2_2) secondActionOrAvatarUrl;
                    j2_2 nicknameState = (j2_2) callbackOrNickname;
                    ProfileEditViewModel model = (ProfileEditViewModel) actionsOrViewModel;
                    j2_2 linkedPhoneState = (j2_2) navigatorOrLinkedPhone;
                    j2_2 canSaveState = (j2_2) onDismissOrCanSave;
                    j2_2 savingState = (j2_2) clipboardOrSaving;
                    // Outer screen column with horizontally centered children; the same open,
                    // set-up, emit and close sequence as in the card branch is repeated for each
                    // nested section.
                    composer2.g0(-483455358);
                    l1.d0_2 screenPolicy = s.s_2.a(s.i_2.c, centerHorizontally, composer2);
                    composer2.g0(-1323940314);
                    int screenHash = composer2.N;
                    m1_2 screenLocals = composer2.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory2 = n1.j_2.b;
                    p0.a_2 screenContent = e0.a_2.G0(screenModifier);
                    composer2.j0();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.v0();
                    }
                    // As in the card branch, only the outermost node makes this call.
                    i0.x_2.A(composer2);
                    n1.i_2 setMeasurePolicy2 = n1.j_2.f;
                    i0.x_2.T(setMeasurePolicy2, composer2, screenPolicy);
                    n1.i_2 setLocals2 = n1.j_2.e;
                    i0.x_2.T(setLocals2, composer2, screenLocals);
                    n1.i_2 setHash2 = n1.j_2.i;
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), screenHash)) {
                        m.a_2.l(screenHash, composer2, screenHash, setHash2);
                    }
                    m.a_2.o(composer2, screenContent, composer2, num2);
                    composer2.g0(2058660585);
                    // 12 is reused as the spacing for the avatar, nickname and phone columns and
                    // as the corner value for the field, phone row and button shapes.
                    float itemSpacing = 12;
                    s.f_2 avatarArrangement = s.i_2.g(itemSpacing);
                    composer2.g0(-483455358);
                    l1.d0_2 avatarColumnPolicy = s.s_2.a(avatarArrangement, centerHorizontally, composer2);
                    composer2.g0(-1323940314);
                    int avatarColumnHash = composer2.N;
                    m1_2 avatarColumnLocals = composer2.p();
                    p0.a_2 avatarColumnContent = e0.a_2.G0(companion);
                    composer2.j0();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.v0();
                    }
                    i0.x_2.T(setMeasurePolicy2, composer2, avatarColumnPolicy);
                    i0.x_2.T(setLocals2, composer2, avatarColumnLocals);
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), avatarColumnHash)) {
                        m.a_2.l(avatarColumnHash, composer2, avatarColumnHash, setHash2);
                    }
                    m.a_2.o(composer2, avatarColumnContent, composer2, num2);
                    composer2.g0(2058660585);
                    // The clickable modifier is on the whole avatar box, so tapping the image or
                    // the camera badge both invoke f5.q0_2 built around the launcher; the launcher
                    // is used nowhere else.
                    t0.m_2 avatarClickable = androidx.compose.foundation.a_2.f(companion, false, null, new f5.q0_2(launcher, 1), 7);
                    composer2.g0(733328855);
                    l1.d0_2 avatarBoxPolicy = s.p_2.c(t0.a_2.a, false, composer2);
                    composer2.g0(-1323940314);
                    int avatarBoxHash = composer2.N;
                    m1_2 avatarBoxLocals = composer2.p();
                    p0.a_2 avatarBoxContent = e0.a_2.G0(avatarClickable);
                    composer2.j0();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.v0();
                    }
                    i0.x_2.T(setMeasurePolicy2, composer2, avatarBoxPolicy);
                    i0.x_2.T(setLocals2, composer2, avatarBoxLocals);
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), avatarBoxHash)) {
                        m.a_2.l(avatarBoxHash, composer2, avatarBoxHash, setHash2);
                    }
                    m.a_2.o(composer2, avatarBoxContent, composer2, num2);
                    composer2.g0(2058660585);
                    // A freshly cropped bitmap wins over a picked URI, which wins over the stored avatar URL.
                    Bitmap bitmap = (Bitmap) sharedState.getValue();
                    // The bitmap state is checked before the URI state, and the URI before the
                    // URL; each choice runs in its own g0 group closed by v(false), so exactly one
                    // image group is emitted per pass.
                    l1.h0_2 cropScale = l1.i_2.a;
                    if (bitmap != null) {
                        composer2.g0(1776765608);
                        // The cropped bitmap is wrapped in y0.d_2 and drawn with the same
                        // cropScale and 100-unit clipped size as the other avatar choices.
                        n4.f_2.c(new y0.d_2(bitmap), n3.a_2.W(R.string.cropped_avatar, composer2), y0_2.z(androidx.compose.foundation.layout.d_2.i(companion, 100), z.e_2.a), cropScale, composer2);
                        composer2.v(false);
                    } else {
                        Uri uri = (Uri) uriState.getValue();
                        Context context = this.context;
                        if (uri != null) {
                            composer2.g0(1776766097);
                            b4.h_2 imageRequestBuilder = new b4.h_2(context);
                            imageRequestBuilder.c = (Uri) uriState.getValue();
                            imageRequestBuilder.b();
                            // A request built from the context with the URI as its data is passed
                            // to r3.p_2.a; the URI state is read again for the request rather than
                            // the local uri.
                            r3.p_2.a(imageRequestBuilder.a(), n3.a_2.W(R.string.selected_avatar, composer2), y0_2.z(androidx.compose.foundation.layout.d_2.i(companion, 100), z.e_2.a), composer2, 1572872);
                            composer2.v(false);
                        } else {
                            String str = (String) avatarUrlState.getValue();
                            // An empty URL string is treated like null, so both show the
                            // default_avatar drawable instead of issuing a request.
                            if (str == null || str.length() == 0) {
                                composer2.g0(1776767317);
                                n4.f_2.b(n4.f_2.I(R.drawable.default_avatar, composer2), n3.a_2.W(R.string.default_avatar, composer2), y0_2.z(androidx.compose.foundation.layout.d_2.i(companion, 100), z.e_2.a), null, cropScale, 0.0F, null, composer2, 24584, 104);
                                composer2.v(false);
                            } else {
                                composer2.g0(1776766731);
                                b4.h_2 imageRequestBuilder2 = new b4.h_2(context);
                                imageRequestBuilder2.c = (String) avatarUrlState.getValue();
                                imageRequestBuilder2.b();
                                r3.p_2.a(imageRequestBuilder2.a(), n3.a_2.W(R.string.avatar, composer2), y0_2.z(androidx.compose.foundation.layout.d_2.i(companion, 100), z.e_2.a), composer2, 1572872);
                                composer2.v(false);
                            }
                        }
                    }
                    // Camera badge: aligned to the bottom end of the avatar box, given 30 as its
                    // size, clipped by z.e_2.a and filled with the theme's h() color over
                    // defaultShape.
                    t0.d_2 bottomEnd = t0.a_2.h;
                    t0.m_2 badgeModifier = androidx.compose.foundation.a_2.b(y0_2.z(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.b_2.a.a(companion, bottomEnd), 30), z.e_2.a), g0.b1_2.r(composer2).h(), defaultShape);
                    t0.d_2 center = t0.a_2.e;
                    composer2.g0(733328855);
                    l1.d0_2 badgePolicy = s.p_2.c(center, false, composer2);
                    composer2.g0(-1323940314);
                    int badgeHash = composer2.N;
                    m1_2 badgeLocals = composer2.p();
                    p0.a_2 badgeContent = e0.a_2.G0(badgeModifier);
                    composer2.j0();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.v0();
                    }
                    i0.x_2.T(setMeasurePolicy2, composer2, badgePolicy);
                    i0.x_2.T(setLocals2, composer2, badgeLocals);
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), badgeHash)) {
                        m.a_2.l(badgeHash, composer2, badgeHash, setHash2);
                    }
                    m.a_2.o(composer2, badgeContent, composer2, num2);
                    composer2.g0(2058660585);
                    // Camera icon vector, built once and cached.
                    c1.f_2 cameraIcon = g1.c_2.c_3;
                    // The vector is only built when the static cache g1.c_2.c_3 is null;
                    // afterwards every composition and every instance reuses the stored object.
                    if (cameraIcon == null) {
                        // The builder is named "Filled.CameraAlt" and given 24 for its size and
                        // viewport values.
                        c1.e_2 iconBuilder = new c1.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = c1.m0_2.a;
                        long fillColor = y0.p_2.b;
                        y0.i0_2 lensFill = new y0.i0_2(fillColor);
                        ArrayList lensPath = new ArrayList();
                        lensPath.add(new c1.o_2(12.0F, 12.0F));
                        lensPath.add(new c1.w_2(-3.2F, 0.0F));
                        lensPath.add(new c1.s_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        lensPath.add(new c1.s_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        // First fill layer: a point list of path nodes added with fill color
                        // y0.p_2.b.
                        c1.e_2.a(iconBuilder, lensPath, 0, lensFill);
                        y0.i0_2 bodyFill = new y0.i0_2(fillColor);
                        c1.g_2 bodyPath = new c1.g_2(0);
                        bodyPath.i(9.0F, 2.0F);
                        bodyPath.g(7.17F, 4.0F);
                        bodyPath.g(4.0F, 4.0F);
                        bodyPath.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        bodyPath.o(12.0F);
                        bodyPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        bodyPath.f(16.0F);
                        bodyPath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        bodyPath.g(22.0F, 6.0F);
                        bodyPath.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        bodyPath.f(-3.17F);
                        bodyPath.g(15.0F, 2.0F);
                        bodyPath.g(9.0F, 2.0F);
                        bodyPath.b();
                        bodyPath.i(12.0F, 17.0F);
                        bodyPath.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        bodyPath.m(2.24F, -5.0F, 5.0F, -5.0F);
                        bodyPath.m(5.0F, 2.24F, 5.0F, 5.0F);
                        bodyPath.m(-2.24F, 5.0F, -5.0F, 5.0F);
                        bodyPath.b();
                        // Second fill layer, same fill color, built through c1.g_2 calls and added
                        // from its a list; both layers must be added before b() builds the vector.
                        c1.e_2.a(iconBuilder, bodyPath.a, 0, bodyFill);
                        cameraIcon = iconBuilder.b();
                        g1.c_2.c_3 = cameraIcon;
                    }
                    // The icon is drawn with the change_avatar text as its description and tinted
                    // with y0.p_2.d.
                    String changeAvatarLabel = n3.a_2.W(R.string.change_avatar, composer2);
                    long iconTint = y0.p_2.d;
                    g0.m1_2.b(cameraIcon, changeAvatarLabel, androidx.compose.foundation.layout.d_2.i(companion, spacing16), iconTint, composer2, 3456, 0);
                    m.a_2.q(composer2, false, true, false, false);
                    m.a_2.q(composer2, false, true, false, false);
                    // Hint text under the avatar box, still inside the centered avatar column,
                    // which the next m.a_2.q closes.
                    String tapHint = n3.a_2.W(R.string.tap_to_change_avatar, composer2);
                    v1.d0_2 tapHintStyle = g0.b1_2.u(composer2).l;
                    j6_2.b(tapHint, null, a1_2.e(composer2, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tapHintStyle, composer2, 0, 0, 65530);
                    m.a_2.q(composer2, false, true, false, false);
                    float sectionSpacing = 32;
                    n3.a_2.i(composer2, androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing));
                    t0.m_2 nicknameModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    s.f_2 nicknameArrangement = s.i_2.g(itemSpacing);
                    composer2.g0(-483455358);
                    t0.b_2 startAlignment = t0.a_2.l;
                    l1.d0_2 nicknamePolicy = s.s_2.a(nicknameArrangement, startAlignment, composer2);
                    composer2.g0(-1323940314);
                    int nicknameHash = composer2.N;
                    m1_2 nicknameLocals = composer2.p();
                    p0.a_2 nicknameContent = e0.a_2.G0(nicknameModifier);
                    composer2.j0();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.v0();
                    }
                    i0.x_2.T(setMeasurePolicy2, composer2, nicknamePolicy);
                    i0.x_2.T(setLocals2, composer2, nicknameLocals);
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), nicknameHash)) {
                        m.a_2.l(nicknameHash, composer2, nicknameHash, setHash2);
                    }
                    m.a_2.o(composer2, nicknameContent, composer2, num2);
                    composer2.g0(2058660585);
                    // Nickname column: label and text field stacked with 12 as spacing and aligned
                    // to the start.
                    String nicknameLabel = n3.a_2.W(R.string.nickname, composer2);
                    v1.d0_2 sectionLabelStyle = g0.b1_2.u(composer2).h;
                    a2.l_2 sectionLabelWeight = a2.l_2.e;
                    j6_2.b(nicknameLabel, null, 0L, 0L, sectionLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, sectionLabelStyle, composer2, 196608, 0, 65502);
                    // The field shows nicknameState, while edits go to a0.a0_2 built around the
                    // view model.
                    String nickname = (String) nicknameState.getValue();
                    a0.a0_2 onNicknameChange = new a0.a0_2(28, model);
                    t0.m_2 nicknameFieldModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    p0.a_2 nicknameFieldLabel = m5.h_2.c;
                    z.d_2 fieldShape = z.e_2.a(itemSpacing);
                    g3_2 fieldDefaults = g3_2.a;
                    long unfocusedBorderColor = y0.p_2.b(0.3F, g0.b1_2.r(composer2).f());
                    // The field's border colors come from g3_2.c: the theme's j() value and the
                    // f() value at 0.3; m5.h_2.c is the field's label content.
                    m3_2.a(nickname, onNicknameChange, nicknameFieldModifier, false, null, null, nicknameFieldLabel, null, null, null, true, 0, 0, null, fieldShape, g3_2.c(g0.b1_2.r(composer2).j(), unfocusedBorderColor, composer2, 2147479519), composer2, 12583296, 12582912, 1965944);
                    m.a_2.q(composer2, false, true, false, false);
                    n3.a_2.i(composer2, androidx.compose.foundation.layout.d_2.e(companion, spacing20));
                    // Phone section: a label, then a row drawn on the theme's j() background with
                    // 12 as corner value and 16 as padding.
                    t0.m_2 phoneSectionModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    s.f_2 phoneArrangement = s.i_2.g(itemSpacing);
                    composer2.g0(-483455358);
                    l1.d0_2 phoneSectionPolicy = s.s_2.a(phoneArrangement, startAlignment, composer2);
                    composer2.g0(-1323940314);
                    int phoneSectionHash = composer2.N;
                    m1_2 phoneSectionLocals = composer2.p();
                    p0.a_2 phoneSectionContent = e0.a_2.G0(phoneSectionModifier);
                    composer2.j0();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.v0();
                    }
                    i0.x_2.T(setMeasurePolicy2, composer2, phoneSectionPolicy);
                    i0.x_2.T(setLocals2, composer2, phoneSectionLocals);
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), phoneSectionHash)) {
                        m.a_2.l(phoneSectionHash, composer2, phoneSectionHash, setHash2);
                    }
                    m.a_2.o(composer2, phoneSectionContent, composer2, num2);
                    composer2.g0(2058660585);
                    j6_2.b(n3.a_2.W(R.string.phone_number, composer2), null, 0L, 0L, sectionLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, g0.b1_2.u(composer2).h, composer2, 196608, 0, 65502);
                    t0.m_2 phoneRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), g0.b1_2.r(composer2).j(), z.e_2.a(itemSpacing)), spacing16);
                    t0.c_2 centerVertically = t0.a_2.j;
                    composer2.g0(693286680);
                    l1.d0_2 phoneRowPolicy = p0_2.a(s.i_2.a, centerVertically, composer2);
                    composer2.g0(-1323940314);
                    int phoneRowHash = composer2.N;
                    m1_2 phoneRowLocals = composer2.p();
                    p0.a_2 phoneRowContent = e0.a_2.G0(phoneRowModifier);
                    composer2.j0();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.v0();
                    }
                    i0.x_2.T(setMeasurePolicy2, composer2, phoneRowPolicy);
                    i0.x_2.T(setLocals2, composer2, phoneRowLocals);
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), phoneRowHash)) {
                        m.a_2.l(phoneRowHash, composer2, phoneRowHash, setHash2);
                    }
                    m.a_2.o(composer2, phoneRowContent, composer2, num2);
                    composer2.g0(2058660585);
                    // Group around choosing the phone text; v(false) ends it whichever branch
                    // runs.
                    composer2.g0(1776770651);
                    String phoneText;
                    // The linked phone state must hold a non-null string; an empty one means
                    // nothing is linked, and the not_linked text is shown.
                    if (((String) linkedPhoneState.getValue()).length() == 0) {
                        phoneText = n3.a_2.W(R.string.not_linked, composer2);
                    } else {
                        // The text shown comes from model.phoneInput, not linkedPhoneState, which
                        // only decides linked versus not linked; inputs shorter than 11 characters
                        // are shown unmasked.
                        phoneText = (String) model.phoneInput.getValue();
                        // Mask the middle digits of a full-length phone number.
                        if (phoneText.length() >= 11) {
                            phoneText = p6.g_2.D0(phoneText, 3, 7, "****").toString();
                        }
                    }
                    composer2.v(false);
                    j6_2.b(phoneText, null, g0.b1_2.r(composer2).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // Weighted element that fills the space between the phone text and the
                    // optional linked icon.
                    n3.a_2.i(composer2, q0_2.b(q0_2.a, companion));
                    composer2.g0(-325600332);
                    // The linked icon appears only when the linked phone is non-empty, matching
                    // the check that chose the text above.
                    if (((String) linkedPhoneState.getValue()).length() > 0) {
                        c1.f_2 linkedIcon = a.a_2.v();
                        String linkedLabel = n3.a_2.W(R.string.linked, composer2);
                        long linkedTint = g0.b1_2.r(composer2).l();
                        g0.m1_2.b(linkedIcon, linkedLabel, androidx.compose.foundation.layout.d_2.i(companion, spacing20), linkedTint, composer2, 384, 0);
                    }
                    // These closing calls run whether or not the icon was emitted, so the group
                    // count stays the same in both cases.
                    m.a_2.q(composer2, false, false, true, false);
                    m.a_2.q(composer2, false, false, true, false);
                    composer2.v(false);
                    n3.a_2.i(composer2, androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing));
                    // Save action: a0.f0_2 built around the view model; the button's content
                    // receives savingState through e5.g_2.
                    a0.f0_2 onSave = new a0.f0_2(21, model);
                    t0.m_2 saveButtonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion), 52);
                    // Both states must hold non-null Booleans. The button is enabled only when
                    // saving is possible and no save is running: canSave true and saving false
                    // enables it; canSave true and saving true disables it, and so does canSave
                    // false.
                    boolean saveEnabled = (Boolean) canSaveState.getValue() && !(Boolean) savingState.getValue();
                    z.d_2 buttonShape = z.e_2.a(itemSpacing);
                    s.k0_2 buttonContentPadding = g0.a0_2.a;
                    // Button colors come from g0.a0_2.a: the theme's h() value and y0.p_2.c at
                    // 0.4, passed as the third color argument.
                    g0.b1_2.a(onSave, saveButtonModifier, saveEnabled, buttonShape, g0.a0_2.a(g0.b1_2.r(composer2).h(), 0L, y0.p_2.b(0.4F, y0.p_2.c), composer2, 10), null, null, null, null, n4.f_2.t(composer2, -1453346733, new e5.g_2(savingState, 2)), composer2, 805306416, 480);
                    n3.a_2.i(composer2, androidx.compose.foundation.layout.d_2.e(companion, 40));
                    // Final closing calls for the outer screen column; the 40-unit element just
                    // before them is its last child.
                    composer2.v(false);
                    a1_2.w(composer2, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Order card constructor: sets lambdaId to 0 and stores the order, both actions, callback,
     * actions object, navigator, dismiss callback, context, clipboard and copiedState; the action
     * values are consumed by the action area, the rest by the copy button.
     */
    public ScreenContentLambda(Order order, v_2 firstAction, v_2 secondAction, f_2 callback, a0.l_2 actions,
            h5.ContextActions navigator, g6.a_2 onDismiss, Context context, e1.a_2 clipboard, b1_2 copiedState) {
        super(3);
        lambdaId = 0;
        orderOrLauncher = order;
        firstActionOrUri = firstAction;
        secondActionOrAvatarUrl = secondAction;
        callbackOrNickname = callback;
        actionsOrViewModel = actions;
        navigatorOrLinkedPhone = navigator;
        onDismissOrCanSave = onDismiss;
        this.context = context;
        clipboardOrSaving = clipboard;
        sharedState = copiedState;
    }
}
