/*
 * Holds one two-argument function whose behavior depends on which constructor built it, as
 * recorded in variant. Variant 0 composes a crop screen: a box with a gesture-driven bitmap image,
 * a circle cutout canvas, a row of cancel and crop buttons, and a hint text. The size, offset and
 * zoom state objects given to the constructor are shared by all of these parts. Variant 1 measures
 * pages along the horizontal axis: it reads the stored first page and offset, applies pending
 * scroll, fills the viewport with pages, adds pinned pages, positions everything and writes the
 * result back into the pager state. The eight fields carry different meanings in each variant.
 */
package app.ui.settings;

import android.graphics.Bitmap;
import app.compose.ComposeLambda;
import app.compose.LayoutState;
import app.compose.PlacementLambda;
import app.compose.StateSetter;
import app.rental.ui.RentalLambda;
import app.ui.account.AccountScreenLambda;
import app.ui.login.AgreementKt;
import app.ui.login.LazyMeasureKt;
import app.ui.login.RentalScreensKt;
import app.ui.res.StringResources;
import app.ui.util.ResultUtils;
import app.wallet.ui.WalletButtonKt;
import app.wallet.ui.WalletTextKt;
import com.jalnolia.rental.R;
import i0.m1_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.motion.ComposeUtils;

/**
 * Variant 0 composes the image cropping content, variant 1 measures a horizontal pager.
 */
public final class CropContentLambda extends Lambda implements Function2 {
    /**
     * Crop scale in variant 0. In variant 1 it is the page spacing, converted through density.L
     * before use.
     */
    public final float dimension;
    /**
     * Offset state in variant 0. In variant 1 it is the pager state, whose fields the measure
     * branch both reads and overwrites.
     */
    public final Object secondary;
    /**
     * Zoom state in variant 0. In variant 1 it is the page size spec, which is only cast and never
     * otherwise used.
     */
    public final Object tertiary;
    /**
     * Bitmap in variant 0. In variant 1 it is the item provider lambda, whose d() yields the
     * provider used to compose each page.
     */
    public final Object source;
    /**
     * Cancel callback in variant 0. In variant 1 it is invoked once per measure pass to get the
     * page count.
     */
    public final Function0 action;
    /**
     * Selects the branch in invoke. Only the constructors set it: 0 for crop content and 1 for
     * pager measuring. Any other value would also fall into the measuring branch.
     */
    public final int variant;
    /**
     * Size state in variant 0; content padding in variant 1.
     */
    public final Object primary;
    /**
     * LayoutState handed to the crop preview in variant 0; vertical alignment of pages in variant
     * 1.
     */
    public final Object layout;

    /**
     * Builds the crop-content variant. The same sizeState, offsetState and zoomState references
     * are handed to each helper built in invoke, so every helper works on the same three state
     * objects.
     */
    public CropContentLambda(i0.b1_2 sizeState, Bitmap bitmap, float scale, i0.b1_2 offsetState, i0.b1_2 zoomState, Function0 onCancel, LayoutState layoutState) {
        // Arity two matches invoke(Object, Object).
        super(2);
        this.variant = 0;
        this.primary = sizeState;
        this.source = bitmap;
        this.dimension = scale;
        this.secondary = offsetState;
        this.tertiary = zoomState;
        this.action = onCancel;
        this.layout = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any throwable from either branch goes through rethrow and surfaces with its original
        // type, checked exceptions included, without being wrapped.
        try {
            int variant = this.variant;
            switch (variant) {
                case 0: {
                    i0.w_2 composer = (i0.w_2) obj;
                    int flags = ((Number) obj2).intValue();
                    Integer zero = 0;
                    // When the flags masked with 11 equal exactly 2 and composer.H() is true,
                    // nothing is emitted and only composer.a0() runs. Any other combination
                    // composes the full screen.
                    if ((flags & 11) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        t0.m_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(), y0.p_2.b, y0.b0_2.a);
                        i0.a_2 applier = composer.a;
                        // Opens a keyed group around a remembered value; the v(false) after the
                        // cast closes it. Each such g0/v(false) pair below must stay matched.
                        composer.g0(-2120140647);
                        i0.b1_2 sizeState = (i0.b1_2) this.primary;
                        Object object = composer.J();
                        // J() returns this sentinel when a slot holds nothing yet. Every
                        // remembered block below compares against it, so objects are built and
                        // stored with t0 only on the first pass and reused afterwards.
                        i0.y0_2 empty = i0.k_2.a;
                        if (object == empty) {
                            StateSetter stateSetter = new StateSetter(sizeState, 11);
                            composer.t0(stateSetter);
                            object = stateSetter;
                        }
                        Function1 function1 = (Function1) object;
                        composer.v(false);
                        // The outer box modifier carries the remembered setter, which wraps
                        // sizeState through StateSetter with selector 11.
                        t0.m_2 boxModifier = LazyMeasureKt.pointerModifier(background, function1);
                        Bitmap bitmap = (Bitmap) this.source;
                        i0.b1_2 offsetState = (i0.b1_2) this.secondary;
                        i0.b1_2 zoomState = (i0.b1_2) this.tertiary;
                        LayoutState layoutState = (LayoutState) this.layout;
                        composer.g0(733328855);
                        // Emits the box node: j0 starts it, then o(nodeFactory) creates a node
                        // when composer.M is set, otherwise v0 is called. The policy and locals
                        // are then written through T.
                        l1.d0_2 boxPolicy = s.p_2.c(t0.a_2.a, false, composer);
                        composer.g0(-1323940314);
                        int boxHash = composer.N;
                        m1_2 boxLocals = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        p0.a_2 boxContent = AgreementKt.modifierContentSlot(boxModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        n1.i_2 setPolicy = n1.j_2.f;
                        i0.x_2.T(setPolicy, composer, boxPolicy);
                        n1.i_2 setLocals = n1.j_2.e;
                        i0.x_2.T(setLocals, composer, boxLocals);
                        n1.i_2 setHash = n1.j_2.i;
                        // The composite key hash is written only when composer.M is set or the
                        // stored value differs from boxHash, which avoids redundant writes on
                        // later passes.
                        if (composer.M || !Intrinsics.areEqual(composer.J(), boxHash)) {
                            ComposeUtils.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        ComposeUtils.invokeModifierContent(composer, boxContent, composer, zero);
                        composer.g0(2058660585);
                        float scale = this.dimension;
                        // shiftState is produced from this function by i0.x_2.P and is captured by
                        // the transform state remembered just below.
                        BitmapShiftFunction bitmapShiftFunction = new BitmapShiftFunction(bitmap, scale, sizeState, offsetState, zoomState);
                        composer.g0(1681419281);
                        i0.b1_2 shiftState = i0.x_2.P(bitmapShiftFunction, composer);
                        composer.g0(-492369756);
                        Object object2 = composer.J();
                        if (object2 == empty) {
                            // The transform state is built only when the slot is empty, wrapping
                            // an AccountScreenLambda over shiftState with selector 6.
                            AccountScreenLambda accountScreenLambda = new AccountScreenLambda(shiftState, 6);
                            p.h_2 newTransformState = new p.h_2(accountScreenLambda);
                            composer.t0(newTransformState);
                            object2 = newTransformState;
                        }
                        composer.v(false);
                        p.h_2 transformState = (p.h_2) object2;
                        composer.v(false);
                        h2.i_2 imageSize = new h2.i_2(RentalScreensKt.stateLong(sizeState));
                        ImageSizeUpdater imageSizeUpdater = new ImageSizeUpdater(bitmap, scale, sizeState, offsetState, zoomState, null);
                        // Keys are the packed size read from sizeState, the bitmap width and
                        // height, and the scale. ImageSizeUpdater receives the same bitmap, scale
                        // and states and is passed to i0.x_2.g together with these keys.
                        i0.x_2.g(new Object[]{imageSize, Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight()), Float.valueOf(scale)}, imageSizeUpdater, composer);
                        y0.d_2 painter = new y0.d_2(bitmap);
                        String string = StringResources.stringResource(R.string.crop_image, composer);
                        t0.m_2 imageFill = androidx.compose.foundation.layout.d_2.c();
                        // Null check on transformState before it is captured by the gesture
                        // ComposeLambda.
                        Intrinsics.checkNotNullParameter(transformState, "state");
                        t0.m_2 gestureModifier = StringResources.gestureInput(imageFill, new ComposeLambda(16, transformState));
                        composer.g0(783959967);
                        Object object3 = composer.J();
                        if (object3 == empty) {
                            // Created once. It captures offsetState and zoomState themselves
                            // rather than their current values, and is applied through
                            // androidx.compose.ui.graphics.a_2.a on top of the gesture modifier.
                            object3 = new RentalLambda(offsetState, zoomState, 1);
                            composer.t0(object3);
                        }
                        Function1 function12 = (Function1) object3;
                        composer.v(false);
                        ResultUtils.image(painter, string, androidx.compose.ui.graphics.a_2.a(gestureModifier, function12), l1.i_2.b, composer);
                        t0.m_2 canvasFill = androidx.compose.foundation.layout.d_2.c();
                        composer.g0(783960256);
                        // changed is true when scale differs from the value recorded in the
                        // previous pass. For example, moving from 1.0 to 1.5 builds a new
                        // CircleCutoutDrawer, while an unchanged scale reuses the stored one.
                        boolean changed = composer.d(scale);
                        Object object4 = composer.J();
                        if (changed || object4 == empty) {
                            object4 = new CircleCutoutDrawer(scale);
                            composer.t0(object4);
                        }
                        Function1 function13 = (Function1) object4;
                        composer.v(false);
                        StringResources.canvas(canvasFill, function13, composer, 6);
                        t0.j_2 companion = t0.j_2.b;
                        t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion);
                        // topPadding is also reused as the bottom padding of the hint text, so the
                        // button row and the hint sit the same distance from the top and bottom
                        // edges.
                        float topPadding = 48;
                        float sidePadding = 16;
                        t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, sidePadding, topPadding, sidePadding, 0.0f, 8);
                        s.c_2 arrangement = s.i_2.f;
                        composer.g0(693286680);
                        // The row node below is emitted with the same j0, o/v0 and T sequence as
                        // the box, reusing nodeFactory, setPolicy, setLocals and setHash taken
                        // from the box code.
                        l1.d0_2 rowPolicy = s.p0_2.a(arrangement, t0.a_2.i, composer);
                        composer.g0(-1323940314);
                        int rowHash = composer.N;
                        m1_2 rowLocals = composer.p();
                        p0.a_2 rowContent = AgreementKt.modifierContentSlot(rowModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setPolicy, composer, rowPolicy);
                        i0.x_2.T(setLocals, composer, rowLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                            ComposeUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeUtils.invokeModifierContent(composer, rowContent, composer, zero);
                        composer.g0(2058660585);
                        p0.a_2 cancelContent = WalletBenefitLambdas.cancelContent;
                        // The first button runs the cancel action directly. The trailing int
                        // arguments are passed as given.
                        WalletButtonKt.button(this.action, null, false, null, null, null, null, cancelContent, composer, 805306368, 510);
                        // The crop button's callback receives the bitmap, scale, layoutState and
                        // all three states, so it sees the same state objects the gestures and the
                        // image-size updater work on.
                        CropPreviewLambda cropPreviewLambda = new CropPreviewLambda(bitmap, scale, layoutState, sizeState, offsetState, zoomState);
                        WalletButtonKt.button(cropPreviewLambda, null, false, null, null, null, null, WalletBenefitLambdas.cropContent, composer, 805306368, 510);
                        ComposeUtils.endLayoutGroups(composer, false, true, false, false);
                        String string2 = StringResources.stringResource(R.string.crop_hint, composer);
                        long hintColor = y0.p_2.b(0.6f, y0.p_2.d);
                        long fontSize = AgreementKt.toPackedSize(13);
                        t0.d_2 bottomCenter = t0.a_2.g;
                        // The hint is aligned to bottomCenter within the box and lifted by
                        // topPadding from the bottom edge; toPackedSize turns 13 into the packed
                        // font size.
                        t0.m_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter), 0.0f, 0.0f, 0.0f, topPadding, 7);
                        WalletTextKt.text(string2, hintModifier, hintColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        ComposeUtils.endLayoutGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    v.s_2 scope = (v.s_2) obj;
                    // Packed constraints read from the h2.a_2 argument; all sizes below are
                    // derived from this value.
                    long constraints = ((h2.a_2) obj2).a;
                    w.w_2 pagerState = (w.w_2) this.secondary;
                    s.j0_2 contentPadding = (s.j0_2) this.primary;
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    l1.w0_2 density = scope.b;
                    p.k0_2 orientation = p.k0_2.Horizontal;
                    // Checks the incoming constraints for horizontal scrolling before any padding
                    // is subtracted.
                    ResultUtils.checkScrollableConstraints(constraints, orientation);
                    // beforePadding and afterPadding depend on the layout direction. topPadding
                    // and the bottom value are summed into verticalPadding.
                    int beforePadding = density.L(androidx.compose.foundation.layout.a_2.e(contentPadding, density.getLayoutDirection()));
                    int afterPadding = density.L(androidx.compose.foundation.layout.a_2.d(contentPadding, density.getLayoutDirection()));
                    int topPadding = density.L(contentPadding.b());
                    int verticalPadding = density.L(contentPadding.a()) + topPadding;
                    int horizontalPadding = afterPadding + beforePadding;
                    // This equals afterPadding. For example, paddings of 16 before and 24 after
                    // give horizontalPadding 40 and afterContentPadding 24.
                    int afterContentPadding = horizontalPadding - beforePadding;
                    // Shrinks the constraints by both paddings, so pages are measured inside the
                    // padded area.
                    long contentConstraints = LazyMeasureKt.offsetConstraints(-horizontalPadding, -verticalPadding, constraints);
                    pagerState.getClass();
                    w.s_2 scrollPosition = pagerState.d;
                    // Stores the scope on the pager state on every pass, before any page is
                    // composed.
                    pagerState.l = scope;
                    int spacing = density.L(this.dimension);
                    // The h2.a_2.h constraint value minus both horizontal paddings. For example,
                    // 400 - 40 gives pageSize 360.
                    int pageSize = h2.a_2.h(constraints) - horizontalPadding;
                    long visualOffset = RentalScreensKt.intOffset(beforePadding, topPadding);
                    ((w.g_2) this.tertiary).getClass();
                    // The same child constraints as childConstraints below are stored on the pager
                    // state.
                    pagerState.v = LazyMeasureKt.constraintsOf(pageSize, h2.a_2.g(contentConstraints), 5);
                    // Reads the stored scroll position inside a non-observing snapshot.
                    r0.g_2 snapshot = r0.n_2.h((r0.g_2) r0.n_2.a.q(), null, false);
                    int firstPage;
                    int currentOffset;
                    try {
                        // j() enters the snapshot and returns the previous one. The inner finally
                        // restores it and the outer finally calls c(), so a failing read leaves
                        // neither snapshot active.
                        r0.g_2 previous = snapshot.j();
                        try {
                            firstPage = scrollPosition.a.e();
                            // When pagerState.k() equals w.b0_2.b, the offset comes from
                            // pagerState.a times pageSize (for example 0.5 × 360 = 180.0) passed
                            // through j6.a_2.w. Otherwise the stored offset is used.
                            currentOffset = Intrinsics.areEqual(pagerState.k(), w.b0_2.b) ? j6.a_2.w(pagerState.a * pageSize) : scrollPosition.c.e();
                        } finally {
                            r0.g_2.p(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    w.n_2 itemProvider = (w.n_2) ((t.l_2) this.source).d();
                    // Pinned page indices come from the provider and two pager fields. They are
                    // measured later even when they fall outside the visible run.
                    List pinnedPages = ResultUtils.pinnedPageIndices(itemProvider, pagerState.w_3, pagerState.r);
                    int pageCount = ((Number) this.action.invoke()).intValue();
                    float scrollToConsume = pagerState.e;
                    t0.c_2 verticalAlignment = (t0.c_2) this.layout;
                    t0.b_2 horizontal = t0.a_2.m;
                    t.m_2 layoutFunction = new t.m_2(scope, constraints, horizontalPadding, verticalPadding, 2);
                    // Negative paddings are rejected with IllegalArgumentException before any page
                    // is measured.
                    if (beforePadding < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (afterContentPadding < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    int pageSizeWithSpacing = pageSize + spacing;
                    // Clamped to zero so negative spacing larger than a page cannot move the
                    // offsets backwards. For example, pageSize 360 with spacing -400 gives 0.
                    int spacedPageSize = pageSizeWithSpacing < 0 ? 0 : pageSizeWithSpacing;
                    List list = u5.u_2.a;
                    w.q_2 result;
                    // With no pages, the layout takes the minimum size from the shrunk
                    // constraints. The result has an empty list, count 0 and offset
                    // -beforePadding.
                    if (pageCount <= 0) {
                        l1.e0_2 measureResult = (l1.e0_2) layoutFunction.D(h2.a_2.j(contentConstraints), h2.a_2.i(contentConstraints), w.o_2.b);
                        result = new w.q_2(list, 0, pageSize, spacing, afterContentPadding, -beforePadding, 0.0f, null, null, 0, false, measureResult);
                    } else {
                        long childConstraints = LazyMeasureKt.constraintsOf(pageSize, h2.a_2.g(contentConstraints), 5);
                        // A stored page past the end is clamped to the last page with zero offset.
                        // For example, page 7 with 5 pages becomes page 4 at offset 0.
                        if (firstPage >= pageCount) {
                            firstPage = pageCount - 1;
                            currentOffset = 0;
                        }
                        int scrollDelta = j6.a_2.w(scrollToConsume);
                        int offset = currentOffset - scrollDelta;
                        // At page 0 a negative offset is clamped, and the scroll that could not be
                        // applied is removed from scrollDelta. For example, offset 30 with delta
                        // 50 gives -20, so the delta becomes 30 and the offset 0.
                        if (firstPage == 0 && offset < 0) {
                            scrollDelta += offset;
                            offset = 0;
                        }
                        kotlin.collections.ArrayDeque visiblePages = new kotlin.collections.ArrayDeque();
                        int startOffset = -beforePadding;
                        // Negative spacing pulls the minimum offset further back, so pages
                        // overlapping by that spacing still count as reached.
                        int minOffset = startOffset + (spacing < 0 ? spacing : 0);
                        int currentFirstOffset = offset + minOffset;
                        int maxCrossAxis = 0;
                        // Walks backwards, composing earlier pages while the first offset is still
                        // negative. For example, offset -100 at page 3 with spacedPageSize 376
                        // composes page 2 and the offset becomes 276.
                        for (; currentFirstOffset < 0 && firstPage > 0; currentFirstOffset += spacedPageSize) {
                            firstPage--;
                            w.f_2 page = w.k_2.c(scope, firstPage, childConstraints, itemProvider, visualOffset, orientation, horizontal, verticalAlignment, density.getLayoutDirection(), false, pageSize);
                            visiblePages.add(0, page);
                            maxCrossAxis = Math.max(maxCrossAxis, page.j);
                        }
                        // When page 0 is reached and the offset is still below minOffset, the
                        // shortfall is taken out of scrollDelta and the offset is pinned to
                        // minOffset.
                        if (currentFirstOffset < minOffset) {
                            scrollDelta += currentFirstOffset;
                            currentFirstOffset = minOffset;
                        }
                        int firstOffset = currentFirstOffset - minOffset;
                        // The main-axis extent that must be covered: the page size plus trailing
                        // padding, never below zero.
                        int maxOffset = pageSize + afterContentPadding;
                        if (maxOffset < 0) {
                            maxOffset = 0;
                        }
                        // Starts at minus the hidden part of the first page. The loop then counts
                        // the pages already composed by the backward walk, advancing index past
                        // them.
                        int mainAxisUsed = -firstOffset;
                        int visibleCount = visiblePages.size();
                        int index = firstPage;
                        for (int i = 0; i < visibleCount; i++) {
                            w.f_2 page = (w.f_2) visiblePages.get(i);
                            index++;
                            mainAxisUsed += spacedPageSize;
                        }
                        // Composes forward until the covered extent reaches maxOffset. At least
                        // one page is always kept, even when the covered extent is zero or less.
                        for (; index < pageCount && (mainAxisUsed < maxOffset || mainAxisUsed <= 0 || visiblePages.isEmpty()); index++) {
                            w.f_2 page = w.k_2.c(scope, index, childConstraints, itemProvider, visualOffset, orientation, horizontal, verticalAlignment, density.getLayoutDirection(), false, pageSize);
                            mainAxisUsed += spacedPageSize;
                            // A page ending at or before minOffset is dropped, and firstPage and
                            // firstOffset move past it. The last page is always kept so the list
                            // never ends up empty.
                            if (mainAxisUsed <= minOffset && index != pageCount - 1) {
                                firstPage = index + 1;
                                firstOffset -= spacedPageSize;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, page.j);
                                visiblePages.addLast(page);
                            }
                        }
                        // Content shorter than the viewport is scrolled back. For example,
                        // pageSize 360 with 200 covered moves firstOffset back by 160 and composes
                        // earlier pages while the offset is below beforePadding.
                        if (mainAxisUsed < pageSize) {
                            int toScrollBack = pageSize - mainAxisUsed;
                            mainAxisUsed += toScrollBack;
                            firstOffset -= toScrollBack;
                            for (; firstOffset < beforePadding && firstPage > 0; firstOffset += spacedPageSize) {
                                firstPage--;
                                w.f_2 page = w.k_2.c(scope, firstPage, childConstraints, itemProvider, visualOffset, orientation, horizontal, verticalAlignment, density.getLayoutDirection(), false, pageSize);
                                visiblePages.add(0, page);
                                maxCrossAxis = Math.max(maxCrossAxis, page.j);
                            }
                            scrollDelta += toScrollBack;
                            // If the scroll-back goes past page 0, the excess is removed from both
                            // the covered extent and scrollDelta, and firstOffset is pinned to 0.
                            if (firstOffset < 0) {
                                mainAxisUsed += firstOffset;
                                scrollDelta += firstOffset;
                                firstOffset = 0;
                            }
                        }
                        // When j6.a_2.u gives the same value for the requested scroll and for
                        // scrollDelta, and the request is not smaller in magnitude, the reported
                        // consumed scroll becomes scrollDelta. Otherwise the original request is
                        // kept.
                        if (j6.a_2.u(j6.a_2.w(scrollToConsume)) == j6.a_2.u(scrollDelta) && Math.abs(j6.a_2.w(scrollToConsume)) >= Math.abs(scrollDelta)) {
                            scrollToConsume = scrollDelta;
                        }
                        // By this point firstOffset must be non-negative; a negative value throws.
                        if (firstOffset < 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Main-axis position of the first page in the visible run, zero or
                        // negative.
                        int pageOffset = -firstOffset;
                        w.f_2 firstVisiblePage = (w.f_2) visiblePages.first();
                        // With leading padding or negative spacing, the reported first visible
                        // page moves forward past whole pages hidden under the padding. The loop
                        // stops before the index given by u5.n_2.c0.
                        if (beforePadding > 0 || spacing < 0) {
                            int dequeSize = visiblePages.size();
                            int i = 0;
                            while (i < dequeSize && firstOffset != 0 && spacedPageSize <= firstOffset && i != u5.n_2.c0(visiblePages)) {
                                firstOffset -= spacedPageSize;
                                i++;
                                firstVisiblePage = (w.f_2) visiblePages.get(i);
                            }
                        }
                        w.p_2 beforeMeasurer = new w.p_2(scope, childConstraints, itemProvider, visualOffset, verticalAlignment, pageSize, 1);
                        int max = Math.max(0, firstPage);
                        List pagesBefore;
                        if (max <= --firstPage) {
                            pagesBefore = null;
                            while (true) {
                                if (pagesBefore == null) {
                                    pagesBefore = new ArrayList<>();
                                }
                                pagesBefore.add(beforeMeasurer.invoke(Integer.valueOf(firstPage)));
                                if (firstPage == max) {
                                    break;
                                }
                                firstPage--;
                            }
                        } else {
                            pagesBefore = null;
                        }
                        int size = pinnedPages.size();
                        for (int i = 0; i < size; i++) {
                            int pinnedIndex = ((Number) pinnedPages.get(i)).intValue();
                            // Pinned pages below max are measured with beforeMeasurer and
                            // collected in pinnedPages order.
                            if (pinnedIndex < max) {
                                if (pagesBefore == null) {
                                    pagesBefore = new ArrayList<>();
                                }
                                pagesBefore.add(beforeMeasurer.invoke(Integer.valueOf(pinnedIndex)));
                            }
                        }
                        if (pagesBefore == null) {
                            // The shared empty list u5.u_2.a stands in when no earlier pages were
                            // measured.
                            pagesBefore = list;
                        }
                        int sizeBefore = pagesBefore.size();
                        for (int i = 0; i < sizeBefore; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((w.f_2) pagesBefore.get(i)).j);
                        }
                        int lastVisibleIndex = ((w.f_2) visiblePages.last()).a;
                        w.p_2 afterMeasurer = new w.p_2(scope, childConstraints, itemProvider, visualOffset, verticalAlignment, pageSize, 0);
                        int min = Math.min(lastVisibleIndex, pageCount - 1);
                        int nextIndex = lastVisibleIndex + 1;
                        List pagesAfter = null;
                        if (nextIndex <= min) {
                            while (true) {
                                if (pagesAfter == null) {
                                    pagesAfter = new ArrayList<>();
                                }
                                pagesAfter.add(afterMeasurer.invoke(Integer.valueOf(nextIndex)));
                                if (nextIndex == min) {
                                    break;
                                }
                                nextIndex++;
                            }
                        }
                        int pinnedSize = pinnedPages.size();
                        for (int i = 0; i < pinnedSize; i++) {
                            int pinnedIndex = ((Number) pinnedPages.get(i)).intValue();
                            // Pinned pages after the last measured index and below pageCount are
                            // measured with afterMeasurer. Out-of-range pinned indices are
                            // ignored.
                            if (min + 1 <= pinnedIndex && pinnedIndex < pageCount) {
                                if (pagesAfter == null) {
                                    pagesAfter = new ArrayList<>();
                                }
                                pagesAfter.add(afterMeasurer.invoke(Integer.valueOf(pinnedIndex)));
                            }
                        }
                        if (pagesAfter != null) {
                            // From here on, list holds the pages after the visible run, or the
                            // shared empty list.
                            list = pagesAfter;
                        }
                        int sizeAfter = list.size();
                        for (int i = 0; i < sizeAfter; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((w.f_2) list.get(i)).j);
                        }
                        // True only when the first visible page did not move and no extra pages
                        // were measured, which lets the positioned list be used as-is later.
                        boolean noExtraPages = Intrinsics.areEqual(firstVisiblePage, visiblePages.first()) && pagesBefore.isEmpty() && list.isEmpty();
                        int layoutWidth = LazyMeasureKt.coerceSpace(mainAxisUsed, contentConstraints);
                        int layoutHeight = LazyMeasureKt.coerceOffset(maxCrossAxis, contentConstraints);
                        // True when the pages cover less than both the layout width and the page
                        // size; in that case pageOffset must already be 0.
                        boolean fillsLess = mainAxisUsed < Math.min(layoutWidth, pageSize);
                        if (fillsLess && pageOffset != 0) {
                            throw new IllegalStateException("Check failed.");
                        }
                        ArrayList positionedPages = new ArrayList<>(list.size() + pagesBefore.size() + visiblePages.size());
                        if (fillsLess) {
                            // The short-content path positions only visible pages, so the presence
                            // of extra pages throws.
                            if (!pagesBefore.isEmpty() || !list.isEmpty()) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            int pageTotal = visiblePages.size();
                            int[] sizes = new int[pageTotal];
                            for (int i = 0; i < pageTotal; i++) {
                                sizes[i] = pageSize;
                            }
                            int[] offsets = new int[pageTotal];
                            for (int i = 0; i < pageTotal; i++) {
                                offsets[i] = 0;
                            }
                            float spacingDp = density.k0(spacing);
                            // Each page gets width pageSize. The s.f_2 arrangement, built from the
                            // spacing converted by density.k0, writes the start positions into
                            // offsets using left-to-right direction.
                            new s.f_2(spacingDp, false, null).c(scope, layoutWidth, sizes, h2.j_2.Ltr, offsets);
                            kotlin.ranges.IntProgression indices = u5.l_2.p0(offsets);
                            int first = indices.getFirst();
                            int last = indices.getLast();
                            int step = indices.getStep();
                            // Iterates the progression returned by u5.l_2.p0 from first to last by
                            // step, matching each offset with the page at that index.
                            if (step > 0 && first <= last || step < 0 && last <= first) {
                                while (true) {
                                    int position = offsets[first];
                                    w.f_2 page = (w.f_2) visiblePages.get(first);
                                    page.a(position, layoutWidth, layoutHeight);
                                    positionedPages.add(page);
                                    if (first == last) {
                                        break;
                                    }
                                    first += step;
                                }
                            }
                        } else {
                            int beforeCount = pagesBefore.size();
                            int position = pageOffset;
                            for (int i = 0; i < beforeCount; i++) {
                                w.f_2 page = (w.f_2) pagesBefore.get(i);
                                // Earlier pages are placed backwards from pageOffset using the
                                // unclamped pageSizeWithSpacing. For example, pageOffset -50 with
                                // 376 places them at -426, then -802.
                                position -= pageSizeWithSpacing;
                                page.a(position, layoutWidth, layoutHeight);
                                positionedPages.add(page);
                            }
                            int visibleTotal = visiblePages.size();
                            for (int i = 0; i < visibleTotal; i++) {
                                w.f_2 page = (w.f_2) visiblePages.get(i);
                                // Visible pages and then later pages are laid out forward one
                                // pageSizeWithSpacing apart. For example, positions -50, 326, 702.
                                page.a(pageOffset, layoutWidth, layoutHeight);
                                positionedPages.add(page);
                                pageOffset += pageSizeWithSpacing;
                            }
                            int afterCount = list.size();
                            for (int i = 0; i < afterCount; i++) {
                                w.f_2 page = (w.f_2) list.get(i);
                                page.a(pageOffset, layoutWidth, layoutHeight);
                                positionedPages.add(page);
                                pageOffset += pageSizeWithSpacing;
                            }
                        }
                        ArrayList visibleResult;
                        if (noExtraPages) {
                            visibleResult = positionedPages;
                        } else {
                            visibleResult = new ArrayList<>(positionedPages.size());
                            int positionedCount = positionedPages.size();
                            for (int i = 0; i < positionedCount; i++) {
                                Object element = positionedPages.get(i);
                                w.f_2 page = (w.f_2) element;
                                // Keeps only pages whose index lies between the first and last
                                // visible pages, which drops the pinned extras from the visible
                                // result.
                                if (page.a >= ((w.f_2) visiblePages.first()).a && page.a <= ((w.f_2) visiblePages.last()).a) {
                                    visibleResult.add(element);
                                }
                            }
                        }
                        // Picks the visible page closest to the snap position.
                        Object closest;
                        if (visibleResult.isEmpty()) {
                            closest = null;
                        } else {
                            closest = visibleResult.get(0);
                            int closestOffset = ((w.f_2) closest).l;
                            float threshold = w.b0_2.a;
                            // The absolute snap distance is negated, so a larger value means
                            // closer. A later page replaces the current best only when strictly
                            // closer; ties keep the earlier page. For example, distances 120 and
                            // -30 give -120 and -30, so the second page wins.
                            float bestDistance = -Math.abs(ResultUtils.snapDistance(scope, closestOffset));
                            int lastIndex = u5.n_2.c0(visibleResult);
                            if (1 <= lastIndex) {
                                int i = 1;
                                while (true) {
                                    Object candidate = visibleResult.get(i);
                                    int candidateOffset = ((w.f_2) candidate).l;
                                    float candidateThreshold = w.b0_2.a;
                                    float distance = -Math.abs(ResultUtils.snapDistance(scope, candidateOffset));
                                    if (Float.compare(bestDistance, distance) < 0) {
                                        closest = candidate;
                                        bestDistance = distance;
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                        w.f_2 closestPage = (w.f_2) closest;
                        // Placement covers every positioned page, pinned ones included, while the
                        // result exposes only visibleResult.
                        l1.e0_2 measureResult = (l1.e0_2) layoutFunction.D(layoutWidth, layoutHeight, new PlacementLambda(8, positionedPages));
                        // Forward scrolling is possible when pages remain after the last composed
                        // index or the pages extend past the page size.
                        boolean canScrollForward = index < pageCount || mainAxisUsed > pageSize;
                        result = new w.q_2(visibleResult, pageCount, pageSize, spacing, afterContentPadding, startOffset, scrollToConsume, firstVisiblePage, closestPage, firstOffset, canScrollForward, measureResult);
                    }
                    scrollPosition.getClass();
                    w.f_2 firstVisible = result.f;
                    // The key of the first visible page, or null, is recorded before the index and
                    // offset are updated.
                    scrollPosition.e = firstVisible != null ? firstVisible.d : null;
                    boolean hadFirstMeasure = scrollPosition.d;
                    int scrollOffset = result.h;
                    // Position is saved only once a measure pass has produced pages. An empty
                    // first pass leaves the stored position unchanged.
                    if (hadFirstMeasure || result.b > 0) {
                        scrollPosition.d = true;
                        if (!(scrollOffset >= 0.0f)) {
                            String message = ("scrollOffset should be non-negative (" + scrollOffset + ")").toString();
                            throw new IllegalStateException(message);
                        }
                        // Stores the first visible index (0 when none) with the offset. The
                        // closest page index is then written through b.f.
                        scrollPosition.a(firstVisible != null ? firstVisible.a : 0, scrollOffset);
                        w.f_2 closestVisible = result.g;
                        if (closestVisible != null) {
                            int closestIndex = closestVisible.a;
                            scrollPosition.b.f(closestIndex);
                        }
                    }
                    // Subtracts result.e from pagerState.e, the same field read as scrollToConsume
                    // at the start of this pass.
                    pagerState.e -= result.e;
                    pagerState.k.setValue(result);
                    pagerState.x.setValue(result.i);
                    // Backward scrolling is possible unless the first visible page is index 0 at
                    // offset 0.
                    boolean canScrollBackward = (firstVisible != null ? firstVisible.a : 0) != 0 || scrollOffset != 0;
                    pagerState.y.setValue(canScrollBackward);
                    if (pagerState.h != -1 && !result.i().isEmpty()) {
                        // The expected prefetch index is one past the page from u5.m_2.A0 when j
                        // is set, otherwise one before the page from u5.m_2.t0. A mismatch with h
                        // cancels the pending handle and resets h to -1.
                        int expectedIndex = pagerState.j ? ((w.f_2) u5.m_2.A0(result.i())).a + 1 : ((w.f_2) u5.m_2.t0(result.i())).a - 1;
                        if (pagerState.h != expectedIndex) {
                            pagerState.h = -1;
                            v.w_2 prefetchHandle = pagerState.i;
                            if (prefetchHandle != null) {
                                prefetchHandle.cancel();
                            }
                            pagerState.i = null;
                        }
                    }
                    // The current page is written to o_3 only while pagerState.f.c() is false.
                    if (!pagerState.f.c()) {
                        int currentPage = pagerState.i();
                        pagerState.o_3.f(currentPage);
                    }
                    return result;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public CropContentLambda(s.j0_2 contentPadding, w.w_2 pagerState, float pageSpacing, w.g_2 pageSizeSpec, t.l_2 itemProviderLambda, Function0 pageCount, t0.c_2 verticalAlignment) {
        super(2);
        this.variant = 1;
        this.primary = contentPadding;
        this.secondary = pagerState;
        this.dimension = pageSpacing;
        this.tertiary = pageSizeSpec;
        this.source = itemProviderLambda;
        this.action = pageCount;
        this.layout = verticalAlignment;
    }

    /**
     * Throws the given throwable unchanged. Because the generic cast is erased, checked exceptions
     * pass through without wrapping, and the RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
