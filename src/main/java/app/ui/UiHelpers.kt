/*
 * Gathers Compose helpers used across the app, together with the composables of the vehicle detail
 * screen. The helpers cover lazy layout keys and semantics, transition animation wiring, row and
 * column intrinsic measuring, pointer math and small string routines. The file-level suppression
 * lets the code reach declarations that Compose keeps internal, such as RowColumnParentData and
 * the Transition animation constructors. The abstract class maps a global item index onto an
 * interval of `intervals` to look up keys and content types; every other member is a static
 * function in the companion. The screen starts in VehicleDetailScreen, which asks
 * VehicleDetailViewModel to load by title and collects its uiState. It then hands the loaded
 * Vehicle down to PhotoList, VehicleHeader, InsuranceSection, VehicleInfo, RentalNotes and
 * VehiclePriceBar, while local state flags drive its two dialogs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(
    androidx.compose.foundation.ExperimentalFoundationApi::class,
    androidx.compose.material3.ExperimentalMaterial3Api::class
)

package app.ui

import android.content.res.Configuration
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.*
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.*
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.*
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import app.rental.VehicleStore
import app.theme.AppColors
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.Vehicle
import com.jalnolia.rental.viewmodel.VehicleDetailViewModel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Shared Compose helpers and the vehicle detail screen parts.
 */
abstract class UiHelpers {

    /**
     * Ordered intervals covering the whole item range; indexing it with a global item index yields
     * the interval containing that index, whose startIndex is the global index of its first item.
     */
    abstract val intervals: IntervalList<LazyLayoutIntervalContent.Interval>

    /**
     * Converts the global index into a position inside its interval and asks that interval's type
     * lambda. Example: an interval starting at 10 and index 12 give local index 2, which is what
     * the lambda receives.
     */
    open fun getContentType(index: Int): Any? {
        val interval = intervals[index]
        val localIndex = index - interval.startIndex
        return interval.value.type.invoke(localIndex)
    }

    /**
     * Uses the same index conversion as getContentType. If the key lambda is absent or returns
     * null, getDefaultLazyLayoutKey(index) is used instead, so every index gets a non-null key.
     * Keys returned by the lambdas are passed on as given, so duplicates across intervals are not
     * detected here.
     */
    open fun getKey(index: Int): Any {
        val interval = intervals[index]
        val localIndex = index - interval.startIndex
        val key = interval.value.key
        if (key != null) {
            val result = key.invoke(localIndex)
            if (result != null) {
                return result
            }
        }
        return getDefaultLazyLayoutKey(index)
    }

    companion object {

        const val REGULAR = 9
        const val COMPACT = 6
        const val MEDIUM = 10
        const val SMALL = 5
        const val LARGE = 15
        const val EXTRA_LARGE = 48

        /**
         * graphicsLayer defaults to RectangleShape, so with clip = true anything drawn outside the
         * layer's bounds is cut off.
         */
        @JvmStatic
        fun Modifier.clipToBoundsLayer(): Modifier = graphicsLayer(clip = true)

        @JvmStatic
        fun closeChannel(channel: SendChannel<*>) {
            // Closing only stops further sends; elements already in the channel can still be
            // received.
            channel.close()
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex is an exclusive end, so toIndex equal to size passes and only values past
            // size throw; negative values are not checked here.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @Composable
        @JvmStatic
        fun <S, T, V : AnimationVector> Transition<S>.createDeferredAnimation(
            typeConverter: TwoWayConverter<T, V>,
            label: String = "DeferredAnimation"
        ): Transition<S>.DeferredAnimation<T, V> {
            // One DeferredAnimation is kept per Transition by remember(this), and the effect below
            // unregisters it from the transition when it leaves composition.
            val lazyAnim = remember(this) { DeferredAnimation(typeConverter, label) }
            DisposableEffect(lazyAnim) {
                onDispose { removeAnimation(lazyAnim) }
            }
            // While the transition is being seeked, the animation's start and end are recomputed
            // from the current segment's initial and target states so the seek position maps onto
            // this segment. When data is null there is nothing to update and the step is skipped.
            if (isSeeking) {
                val data = lazyAnim.data
                if (data != null) {
                    data.animation.updateInitialAndTargetValue(
                        data.targetValueByState(segment.initialState),
                        data.targetValueByState(segment.targetState),
                        data.transitionSpec(segment)
                    )
                }
            }
            return lazyAnim
        }

        @Composable
        @JvmStatic
        fun <S, T, V : AnimationVector> Transition<S>.createTransitionAnimation(
            initialValue: T,
            targetValue: T,
            animationSpec: FiniteAnimationSpec<T>,
            typeConverter: TwoWayConverter<T, V>,
            label: String
        ): Transition<S>.TransitionAnimationState<T, V> {
            // Created once per Transition; a new vector instance of the same type as the converted
            // target value is passed as the initial velocity argument.
            val transitionAnimation = remember(this) {
                TransitionAnimationState(
                    initialValue,
                    typeConverter.convertToVector(targetValue).newInstance(),
                    typeConverter,
                    label
                )
            }
            // Seeking needs both ends pinned to the given values. Otherwise only the target moves,
            // so an animation already running carries on from its current value toward the new
            // target.
            if (isSeeking) {
                transitionAnimation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec)
            } else {
                transitionAnimation.updateTargetValue(targetValue, animationSpec)
            }
            // Registration happens inside an effect, so each state object is added to the
            // transition once and removed on disposal instead of being re-added on every
            // recomposition.
            DisposableEffect(transitionAnimation) {
                addAnimation(transitionAnimation)
                onDispose { removeAnimation(transitionAnimation) }
            }
            return transitionAnimation
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Exact equality is checked first, and case folding happens only when ignoreCase is
            // set. The lowercase forms of the two uppercased characters are also compared, because
            // some characters have uppercase forms that differ while their lowercase forms agree.
            // Example: 'a' and 'A' both uppercase to 'A' and match.
            if (first == second) return true
            if (!ignoreCase) return false
            val firstUpper = first.uppercaseChar()
            val secondUpper = second.uppercaseChar()
            return firstUpper == secondUpper || firstUpper.lowercaseChar() == secondUpper.lowercaseChar()
        }

        // Whole prices without decimals, others with two
        @JvmStatic
        fun formatPrice(price: Double): String {
            // Example: 120.0 gives "120" and 99.5 gives "99.50". Infinity goes to the two-decimal
            // branch, and so does NaN, since NaN never equals floor(NaN). String.format uses the
            // default locale, so the decimal separator follows the device settings.
            if (price == floor(price) && !price.isInfinite()) {
                return String.format("%.0f", price)
            }
            return String.format("%.2f", price)
        }

        /**
         * Looks the key up and returns null when it is absent, instead of throwing the exception
         * that direct indexing of a SemanticsConfiguration raises.
         */
        @JvmStatic
        fun <T> SemanticsConfiguration.valueOrNull(key: SemanticsPropertyKey<T>): T? =
            getOrElseNullable(key) { null }

        /**
         * Null when the child has no parent data or carries parent data of another type.
         */
        @JvmStatic
        fun IntrinsicMeasurable.rowColumnParentData(): RowColumnParentData? =
            parentData as? RowColumnParentData

        /**
         * Children without row or column parent data count as unweighted, which intrinsicSize then
         * treats as fixed-size children.
         */
        @JvmStatic
        fun RowColumnParentData?.weightOrZero(): Float = this?.weight ?: 0f

        /**
         * True when the node declares either collection info or a selectable group.
         */
        @JvmStatic
        fun SemanticsNode.hasCollectionInfo(): Boolean =
            config.valueOrNull(SemanticsProperties.CollectionInfo) != null ||
                config.valueOrNull(SemanticsProperties.SelectableGroup) != null

        /**
         * Masks out the night bits of uiMode; reading LocalConfiguration also makes callers
         * recompose when the configuration changes.
         */
        @Composable
        @ReadOnlyComposable
        @JvmStatic
        fun isNightMode(): Boolean =
            (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        /**
         * Character.isWhitespace leaves out no-break spaces such as U+00A0, which isSpaceChar
         * accepts, so the two checks together accept both kinds.
         */
        @JvmStatic
        fun isWhitespaceChar(ch: Char): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

        @Composable
        @JvmStatic
        fun Modifier.lazyLayoutSemantics(
            itemProviderLambda: () -> LazyLayoutItemProvider,
            state: LazyLayoutSemanticState,
            orientation: Orientation,
            userScrollEnabled: Boolean
        ): Modifier {
            // Builds a semantics modifier that exposes scroll range, scroll actions, key lookup
            // and collection info for a lazy layout. It is remembered on its four inputs, so a
            // change to any of them rebuilds the whole block, while the coroutine scope outlives
            // those rebuilds.
            val coroutineScope = rememberCoroutineScope()
            return this.then(
                remember(itemProviderLambda, state, orientation, userScrollEnabled) {
                    val isVertical = orientation == Orientation.Vertical
                    // Scans every item and compares keys, returning -1 when no item has the
                    // requested key. It runs on each lookup, so the cost grows with the item
                    // count.
                    val indexForKeyMapping: (Any) -> Int = { needle ->
                        val itemProvider = itemProviderLambda()
                        var result = -1
                        for (index in 0 until itemProvider.itemCount) {
                            if (itemProvider.getKey(index) == needle) {
                                result = index
                                break
                            }
                        }
                        result
                    }
                    // Position is reported as the state's currentPosition. Once nothing more can
                    // be scrolled forward, the maximum equals the current position, which tells
                    // accessibility services that the end has been reached.
                    val accessibilityScrollState = ScrollAxisRange(
                        value = { state.currentPosition },
                        maxValue = {
                            if (state.canScrollForward) {
                                // The end is unknown while more can be scrolled, but it is bounded by the item count
                                itemProviderLambda().itemCount + 1f
                            } else {
                                state.currentPosition
                            }
                        }
                    )
                    // The delta is taken from the axis that matches the orientation, and the other
                    // axis is ignored. The action returns true at once; the animated scroll runs
                    // in the remembered scope and its outcome is not reported back.
                    val scrollByAction: ((x: Float, y: Float) -> Boolean)? = if (userScrollEnabled) {
                        { x, y ->
                            val delta = if (isVertical) y else x
                            coroutineScope.launch { state.animateScrollBy(delta) }
                            true
                        }
                    } else {
                        null
                    }
                    // An out-of-range index fails the require check with an
                    // IllegalArgumentException before any scroll is launched. With user scrolling
                    // disabled neither action is registered, so accessibility services cannot
                    // scroll the list.
                    val scrollToIndexAction: ((Int) -> Boolean)? = if (userScrollEnabled) {
                        { index ->
                            val itemProvider = itemProviderLambda()
                            require(index >= 0 && index < itemProvider.itemCount) {
                                "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.itemCount})"
                            }
                            coroutineScope.launch { state.scrollToItem(index) }
                            true
                        }
                    } else {
                        null
                    }
                    // Collection info is read once when the block is remembered and is not
                    // refreshed until one of the remember keys changes.
                    val stateCollectionInfo = state.collectionInfo()
                    // mergeDescendants = false keeps the items as separate accessibility nodes
                    // under this one.
                    Modifier.semantics(mergeDescendants = false) {
                        indexForKey(indexForKeyMapping)
                        if (isVertical) {
                            verticalScrollAxisRange = accessibilityScrollState
                        } else {
                            horizontalScrollAxisRange = accessibilityScrollState
                        }
                        if (scrollByAction != null) {
                            scrollBy(action = scrollByAction)
                        }
                        if (scrollToIndexAction != null) {
                            scrollToIndex(action = scrollToIndexAction)
                        }
                        collectionInfo = stateCollectionInfo
                    }
                }
            )
        }

        @JvmStatic
        fun <Original, Saveable> listSaver(
            save: SaverScope.(value: Original) -> List<Saveable>,
            restore: (list: List<Saveable>) -> Original?
        ): Saver<Original, Any> {
            // Adapts a save function that produces a list into a Saver whose stored form is that
            // list. The restore lambda is cast to accept Any, which holds because restore is
            // handed back whatever save stored. A null from restore means nothing could be
            // restored.
            @Suppress("UNCHECKED_CAST")
            return Saver(
                save = { save(it) },
                restore = restore as (Any) -> Original?
            )
        }

        @JvmStatic
        fun Modifier.overscroll(overscrollEffect: OverscrollEffect): Modifier =
            this.then(overscrollEffect.effectModifier)

        @Composable
        @JvmStatic
        fun rememberListState(): LazyListState {
            // Starts at the first item with no offset. LazyListState.Saver stores index and
            // offset, so the position survives configuration changes and saved-state restoration.
            val initialFirstVisibleItemIndex = 0
            val initialFirstVisibleItemScrollOffset = 0
            return rememberSaveable(saver = LazyListState.Saver) {
                LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
            }
        }

        @Composable
        @ReadOnlyComposable
        @JvmStatic
        fun currentResources(): Resources {
            // Read only for its side effect: it subscribes this composable to configuration
            // changes. Dropping it would stop callers from recomposing, and so from fetching
            // resources again, after a change such as locale or orientation.
            LocalConfiguration.current
            return LocalContext.current.resources
        }

        /**
         * Builds the measure policy for a Row or Column; the cross axis always wraps its content
         * rather than filling the available space.
         */
        @JvmStatic
        fun rowColumnMeasurePolicy(
            orientation: LayoutOrientation,
            arrangement: (Int, IntArray, LayoutDirection, Density, IntArray) -> Unit,
            arrangementSpacing: Dp,
            crossAxisAlignment: CrossAxisAlignment
        ): RowColumnMeasurePolicy = RowColumnMeasurePolicy(
            orientation = orientation,
            arrangement = arrangement,
            arrangementSpacing = arrangementSpacing,
            crossAxisSize = SizeMode.Wrap,
            crossAxisAlignment = crossAxisAlignment
        )

        @JvmStatic
        fun shrinkCornerRadius(value: Float, radius: CornerRadius): CornerRadius =
            CornerRadius(max(0f, radius.x - value), max(0f, radius.y - value))

        // Relative paths are joined to the base URL; absolute http(s) URLs are kept
        @JvmStatic
        fun String.resolveUrl(baseUrl: String): String {
            // An empty string stays empty instead of turning into the base URL.
            if (length == 0) {
                return ""
            }
            // The scheme check is case-sensitive. Slashes are trimmed on the join side so exactly
            // one separates the parts: base "files/" and "/a.png" give "files/a.png".
            return if (!startsWith("http://", false) && !startsWith("https://", false)) {
                baseUrl.trimEnd('/') + "/" + trimStart('/')
            } else {
                this
            }
        }

        // Reads the bits of the value as an unsigned 64-bit number
        @JvmStatic
        fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 2047L)

        @Composable
        @JvmStatic
        fun <T> updateTransition(targetState: T, label: String?): Transition<T> {
            // The Transition and its initial state are created once, so the label and the first
            // targetState are fixed by the first composition. After that, each recomposition calls
            // animateTo with the latest target, and disposal ends the transition.
            val transition = remember { Transition(MutableTransitionState(targetState), label) }
            transition.animateTo(targetState)
            DisposableEffect(transition) {
                onDispose { transition.onTransitionEnd() }
            }
            return transition
        }

        @Composable
        @JvmStatic
        fun MeasuredLayout(
            modifier: Modifier,
            contentAlignment: Alignment = Alignment.TopStart,
            propagateMinConstraints: Boolean = false,
            content: @Composable BoxWithConstraintsScope.() -> Unit
        ) {
            // The box measure policy is remembered on the alignment and the min-constraint flag.
            val measurePolicy = rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
            // Content is subcomposed during measurement so it can read the incoming constraints
            // through BoxWithConstraintsScope, and it is recomposed whenever measurement runs with
            // new constraints. Everything is placed in the single Unit slot and then measured the
            // way a Box would measure it.
            SubcomposeLayout(modifier) { constraints ->
                val scope = BoxWithConstraintsScopeImpl(this, constraints)
                val measurables = subcompose(Unit) { scope.content() }
                with(measurePolicy) { measure(measurables, constraints) }
            }
        }

        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, value: String) {
            // Puts a plus sign only between values: appending "a" and then "b" to an empty builder
            // gives "a+b". An empty value still gets its separator.
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(value)
        }

        @Composable
        @JvmStatic
        fun InfoRow(label: String, value: String) {
            // The label sits on the left and the value on the right of a full-width row, pushed
            // apart by SpaceBetween.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(label, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
                Text(
                    value,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }

        /**
         * Fills in the vehicle images of an order from the repository, matching by id,
         * then by trimmed name and, if the name is not unique, by daily price.
         */
        @JvmStatic
        fun Order.withVehicleImages(): Order {
            // The order's own vehicle is kept aside so that, when a match is found, only its image
            // list is replaced and its other fields stay as stored in the order.
            val currentVehicle = this.vehicle
            val repository = VehicleStore.INSTANCE
            var matched = repository.getById(vehicleId)
            // Name matching needs the order's own vehicle; without one, only the id lookup can
            // succeed.
            if (matched == null) {
                val orderVehicle = this.vehicle
                matched = if (orderVehicle != null) {
                    val sameName = repository.getAll().filter {
                        it.name.trim() == orderVehicle.name.trim()
                    }
                    // A single name match is taken even if its price differs. With several or no
                    // name matches, a positive daily price picks the one entry within 0.01 of it,
                    // and any other outcome gives no match. That covers more than one or no entry
                    // within 0.01, and a price of zero or below. Example: entries "X" at 300.0 and
                    // 450.0 and an order price of 450.004 pick the 450.0 entry.
                    if (sameName.size == 1) {
                        sameName.single()
                    } else if (!(orderVehicle.dailyPrice <= 0.0)) {
                        sameName.singleOrNull { abs(it.dailyPrice - orderVehicle.dailyPrice) < 0.01 }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            // The order is returned unchanged when nothing matches or the match has a blank main
            // image, so a match without images never replaces what the order already has.
            if (matched == null || matched.mainImageURL.isBlank()) {
                return this
            }
            // Without a vehicle of its own, the order takes the whole matched vehicle, not just
            // its images.
            if (currentVehicle == null) {
                return copy(vehicle = matched)
            }
            return copy(vehicle = currentVehicle.copy(images = matched.images))
        }

        @Composable
        @JvmStatic
        fun LazyItemsLayout(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        ) {
            // Wrapping the provider lambda in updated state lets the content factory, which is
            // remembered once, always call the latest lambda without being recreated.
            val currentItemProvider = rememberUpdatedState(itemProvider)
            LazySaveableStateHolderProvider { saveableStateHolder ->
                val itemContentFactory = remember {
                    LazyLayoutItemContentFactory(saveableStateHolder) { currentItemProvider.value() }
                }
                // One SubcomposeLayoutState is shared by the prefetcher and the layout, so items
                // composed ahead of time can be reused when they come into view.
                val subcomposeLayoutState = remember { SubcomposeLayoutState() }
                // Prefetching is skipped entirely when no prefetch state is passed.
                if (prefetchState != null) {
                    LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
                }
                // The measure lambda is rebuilt only when the factory or the measure policy
                // changes. Each pass wraps the subcompose scope in a LazyLayoutMeasureScopeImpl
                // before running the policy.
                SubcomposeLayout(
                    subcomposeLayoutState,
                    modifier,
                    remember(itemContentFactory, measurePolicy) {
                        { constraints ->
                            with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) {
                                measurePolicy(constraints)
                            }
                        }
                    }
                )
            }
        }

        @Composable
        @JvmStatic
        fun SpecItem(label: String, value: String, modifier: Modifier) {
            // Shows the label above the value, each kept to one line with an ellipsis. The
            // caller's modifier comes first, so a weight or size it carries applies outside this
            // padding.
            Column(
                modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    value,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }

        @Composable
        @JvmStatic
        fun TwoLabelRow(
            label1: String, value1: String,
            label2: String, value2: String
        ) {
            // IntrinsicSize.Min makes the row as tall as its taller item, which gives the 1 dp
            // divider's fillMaxHeight a definite height to match. Each item takes half of the
            // remaining width through weight(1f).
            Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
                SpecItem(label1, value1, Modifier.weight(1f))
                Box(
                    Modifier.fillMaxHeight(1f)
                        .width(1.dp)
                        .background(MaterialTheme.colorScheme.outlineVariant, RectangleShape)
                )
                SpecItem(label2, value2, Modifier.weight(1f))
            }
        }

        @Composable
        @JvmStatic
        fun VehicleDetailScreen(
            title: String,
            onBackClick: () -> Unit,
            onBookClick: () -> Unit,
            viewModel: VehicleDetailViewModel = viewModel()
        ) {
            // Recomposes on every uiState emission; the vehicle, loading flag and error are read
            // from the same snapshot.
            val uiState by viewModel.uiState.collectAsState()
            val vehicle = uiState.vehicle
            val isLoading = uiState.isLoading
            val error = uiState.errorMessage
            // These flags live only in composition. contentVisible is set once a vehicle arrives
            // and is never reset, while the two dialog flags are switched by the dialog buttons.
            var contentVisible by remember { mutableStateOf(false) }
            var showContactDialog by remember { mutableStateOf(false) }
            var showNoticeDialog by remember { mutableStateOf(false) }
            val context = LocalContext.current

            // Reloads whenever the title changes; recomposing with the same title does not reload.
            LaunchedEffect(title) {
                viewModel.loadVehicle(title)
            }
            // contentVisible starts false and is flipped in an effect after a vehicle appears, so
            // AnimatedVisibility sees a change from hidden to visible and plays its fade-in.
            LaunchedEffect(vehicle) {
                if (vehicle != null) {
                    contentVisible = true
                }
            }

            // The top bar title stays empty until a vehicle is loaded.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(vehicle?.name ?: "") },
                        navigationIcon = {
                            IconButton(onClick = onBackClick) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        }
                    )
                },
                bottomBar = {
                    if (vehicle != null) {
                        // The bottom bar is absent until a vehicle is loaded; its phone button
                        // opens the contact dialog.
                        VehiclePriceBar(vehicle, onBookClick) { showContactDialog = true }
                    }
                }
            ) { paddingValues ->
                when {
                    // Loading takes precedence: while isLoading is true the spinner shows, even if
                    // the state still holds a vehicle.
                    isLoading -> Box(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                    vehicle != null -> AnimatedVisibility(visible = contentVisible, enter = fadeIn()) {
                        Column(
                            modifier = Modifier.fillMaxSize()
                                .padding(paddingValues)
                                .verticalScroll(rememberScrollState())
                        ) {
                            // The vehicle name doubles as the content description of every photo.
                            PhotoList(vehicle.images, vehicle.name)
                            Column(
                                modifier = Modifier.padding(16.dp),
                                verticalArrangement = Arrangement.spacedBy(24.dp)
                            ) {
                                VehicleHeader(vehicle)
                                // The first insurance card opens the same contact dialog as the
                                // phone button in the bottom bar.
                                InsuranceSection { showContactDialog = true }
                                VehicleInfo(vehicle)
                                RentalNotes(vehicle)
                            }
                        }
                    }
                    else -> Box(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // Reached when nothing is loading and there is no vehicle. The error
                            // text is empty when errorMessage is null, and the button repeats the
                            // load for the same title.
                            Text(error ?: "", color = MaterialTheme.colorScheme.error)
                            IconButton(onClick = { viewModel.loadVehicle(title) }) {
                                Icon(Icons.Filled.Refresh, contentDescription = null)
                            }
                        }
                    }
                }
            }

            // OK closes this dialog and shows a short toast. Cancel closes it and opens the notice
            // dialog, so only one of the two is up after a button press.
            if (showContactDialog) {
                AlertDialog(
                    onDismissRequest = { showContactDialog = false },
                    confirmButton = {
                        TextButton(onClick = {
                            showContactDialog = false
                            Toast.makeText(context, R.string.l10n_support_anytime, Toast.LENGTH_SHORT).show()
                        }) {
                            Text(stringResource(android.R.string.ok))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = {
                            showContactDialog = false
                            showNoticeDialog = true
                        }) {
                            Text(stringResource(android.R.string.cancel))
                        }
                    },
                    title = { Text(stringResource(R.string.l10n_24_7_support)) }
                )
            }
            // Closed by its OK button or by dismissal, with no other action.
            if (showNoticeDialog) {
                AlertDialog(
                    onDismissRequest = { showNoticeDialog = false },
                    confirmButton = {
                        TextButton(onClick = { showNoticeDialog = false }) {
                            Text(stringResource(android.R.string.ok))
                        }
                    },
                    title = { Text(stringResource(android.R.string.dialog_alert_title)) },
                    text = { Text(stringResource(R.string.l10n_support_anytime)) }
                )
            }
        }

        @Composable
        @JvmStatic
        fun VehicleHeader(vehicle: Vehicle) {
            // The name takes the remaining width next to a status pill. The pill's background, dot
            // and text colors all follow vehicle.status.isAvailable, and the background uses that
            // color at 10% alpha.
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        vehicle.name,
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineLarge
                    )
                    Spacer(Modifier.width(12.dp))
                    Row(
                        modifier = Modifier
                            .background(
                                if (vehicle.status.isAvailable) AppColors.Available.copy(alpha = 0.1f)
                                else AppColors.Rented.copy(alpha = 0.1f),
                                RoundedCornerShape(16.dp)
                            )
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            Modifier.size(8.dp).background(
                                if (vehicle.status.isAvailable) AppColors.Available else AppColors.Rented,
                                CircleShape
                            )
                        )
                        Spacer(Modifier.width(6.dp))
                        val statusText = if (vehicle.status.isAvailable) stringResource(R.string.l10n_available)
                        else stringResource(R.string.l10n_rented)
                        Text(
                            statusText,
                            color = if (vehicle.status.isAvailable) AppColors.Available else AppColors.Rented,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
                // Bottom alignment plus the 4 dp bottom padding on the per-day label lines the
                // smaller text up near the base of the large price.
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(
                        "¥" + formatPrice(vehicle.dailyPrice),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineLarge
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(R.string.l10n_per_day),
                        modifier = Modifier.padding(bottom = 4.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun VehiclePriceBar(vehicle: Vehicle, onBookClick: () -> Unit, onContactClick: () -> Unit) {
            // The price sits on the left and the contact and book buttons on the right, under a
            // divider along the top edge of the bar.
            Column(
                modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface, RectangleShape)
            ) {
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(
                            "¥" + formatPrice(vehicle.dailyPrice),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleLarge
                        )
                        Text(
                            stringResource(R.string.l10n_daily_rate_f2730131),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        OutlinedIconButton(onClick = onContactClick) {
                            Icon(Icons.Filled.Phone, contentDescription = null)
                        }
                        // Booking is disabled unless the vehicle is available; the disabled button
                        // then uses onSurfaceVariant as its container color instead of the primary
                        // color.
                        Button(
                            onClick = onBookClick,
                            enabled = vehicle.status.isAvailable,
                            shape = RoundedCornerShape(22.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = AppColors.Primary,
                                disabledContainerColor = MaterialTheme.colorScheme.onSurfaceVariant
                            ),
                            contentPadding = PaddingValues(horizontal = 32.dp, vertical = 12.dp)
                        ) {
                            Text(stringResource(R.string.l10n_available))
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun PhotoList(images: List<String>, contentDescription: String) {
            // With no images a fixed-height placeholder is shown, and the function returns before
            // any pager state is created.
            if (images.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxWidth()
                        .height(300.dp)
                        .background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Filled.DirectionsCar,
                        contentDescription = null,
                        modifier = Modifier.size(60.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.3f)
                    )
                }
                return
            }
            // The page-count lambda reads images.size each time the pager asks for it.
            val pagerState = rememberPagerState { images.size }
            // Advance the pager through the photos
            LaunchedEffect(pagerState) {
                // Every 3 seconds the pager moves one page forward and wraps to the first: with 3
                // images, page 2 goes to page 0. With a single image the target is page 0 again.
                // The loop ends only when the effect is cancelled, that is when it leaves
                // composition or pagerState changes.
                while (true) {
                    delay(3000)
                    pagerState.animateScrollToPage((pagerState.currentPage + 1) % images.size)
                }
            }
            Box(modifier = Modifier.fillMaxWidth()) {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxWidth().height(300.dp)
                ) { page ->
                    AsyncImage(
                        model = images[page],
                        contentDescription = contentDescription,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
                // Dots are drawn only for more than one image.
                if (images.size > 1) {
                    Row(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        val count = images.size
                        for (index in 0 until count) {
                            // currentPage is read during composition, so the larger, opaque dot
                            // follows the page as it changes.
                            val selected = pagerState.currentPage == index
                            Box(
                                Modifier.size(if (selected) 8.dp else 6.dp).background(
                                    if (selected) Color.White else Color.White.copy(alpha = 0.5f),
                                    CircleShape
                                )
                            )
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun RentalNotes(vehicle: Vehicle) {
            // Only the deposit depends on the vehicle; the other rows show fixed strings from
            // resources.
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(
                    stringResource(R.string.l10n_rental_notes),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge
                )
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    InfoRow(stringResource(R.string.l10n_pickup_time), stringResource(R.string.l10n_open_24_hours))
                    InfoRow(stringResource(R.string.l10n_return_time), stringResource(R.string.l10n_open_24_hours))
                    InfoRow(stringResource(R.string.l10n_deposit), "¥" + formatPrice(vehicle.deposit))
                    InfoRow(stringResource(R.string.l10n_mileage_limit), stringResource(R.string.mileage_limit_value))
                    InfoRow(stringResource(R.string.l10n_extra_mileage_fee), stringResource(R.string.extra_mileage_value))
                }
            }
        }

        @Composable
        @JvmStatic
        fun FeatureItem(item: ServiceItem, onClick: (() -> Unit)? = null) {
            // Modifier order matters here: clickable sits after the background and before the
            // padding, so the whole card, padding included, is the touch target. Without onClick
            // the card is not clickable and gets no click semantics.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(AppColors.Primary.copy(alpha = 0.05f), RoundedCornerShape(12.dp))
                    .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(item.icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = AppColors.Primary)
                Text(
                    item.title,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    item.description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp
                )
            }
        }

        @Composable
        @JvmStatic
        fun InsuranceSection(onInfoClick: () -> Unit) {
            // The list is rebuilt on each recomposition because its texts come from
            // stringResource.
            val services = listOf(
                ServiceItem(
                    Icons.Filled.Shield,
                    stringResource(R.string.l10n_full_insurance),
                    stringResource(R.string.l10n_damage_liability_and_theft_coverage)
                ),
                ServiceItem(
                    Icons.Filled.SupportAgent,
                    stringResource(R.string.l10n_24_7_support),
                    stringResource(R.string.l10n_support_anytime)
                ),
                ServiceItem(
                    Icons.Filled.CarRepair,
                    stringResource(R.string.l10n_roadside_assistance),
                    stringResource(R.string.l10n_free_roadside_assistance)
                ),
                ServiceItem(
                    Icons.Filled.HealthAndSafety,
                    stringResource(R.string.l10n_vehicle_inspection),
                    stringResource(R.string.l10n_professional_checks_for_safety)
                )
            )
            // visible starts false and is set true after the first composition, so each
            // AnimatedVisibility sees a change and runs its enter animation instead of appearing
            // at once.
            var visible by remember { mutableStateOf(false) }
            LaunchedEffect(Unit) {
                visible = true
            }
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(
                    stringResource(R.string.l10n_service_guarantees),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // The first two services form the top row, and only the first card
                        // receives onInfoClick.
                        services.take(2).forEachIndexed { index, item ->
                            // Cards appear one after another
                            val delayMillis = index * 80
                            // Each card fades and slides in over 350 ms, starting half its own
                            // height below its place (it / 2). With 80 ms steps the four cards
                            // start at 0, 80, 160 and 240 ms. weight(1f) gives the cards in a row
                            // equal widths.
                            AnimatedVisibility(
                                visible = visible,
                                modifier = Modifier.weight(1f),
                                enter = fadeIn(animationSpec = tween(350, delayMillis)) +
                                    slideInVertically(animationSpec = tween(350, delayMillis)) { it / 2 }
                            ) {
                                FeatureItem(item, if (index == 0) onInfoClick else null)
                            }
                        }
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // The index restarts at 0 after drop(2), so 2 is added to continue the
                        // stagger after the top row; these cards get no click action.
                        services.drop(2).forEachIndexed { index, item ->
                            val delayMillis = (index + 2) * 80
                            AnimatedVisibility(
                                visible = visible,
                                modifier = Modifier.weight(1f),
                                enter = fadeIn(animationSpec = tween(350, delayMillis)) +
                                    slideInVertically(animationSpec = tween(350, delayMillis)) { it / 2 }
                            ) {
                                FeatureItem(item)
                            }
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun VehicleInfo(vehicle: Vehicle) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(
                    stringResource(R.string.l10n_vehicle_specs),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge
                )
                // Lays out three rows of two specs on one rounded background, separated by
                // dividers; a missing displacement is shown as an em dash.
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
                ) {
                    TwoLabelRow(
                        stringResource(R.string.l10n_brand), vehicle.displayBrand,
                        stringResource(R.string.l10n_model), vehicle.displayModel
                    )
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    TwoLabelRow(
                        stringResource(R.string.l10n_seats), stringResource(R.string.seat_count, vehicle.specs.seats),
                        stringResource(R.string.l10n_transmission), vehicle.specs.displayTransmission
                    )
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    TwoLabelRow(
                        stringResource(R.string.l10n_fuel), vehicle.specs.displayFuel,
                        stringResource(R.string.l10n_displacement), vehicle.specs.displacement ?: "—"
                    )
                }
            }
        }

        /**
         * Intrinsic size of a row or column: along the layout's own axis the weighted and fixed
         * children are summed, across it the largest child size is taken.
         */
        @JvmStatic
        fun intrinsicSize(
            children: List<IntrinsicMeasurable>,
            intrinsicMainSize: (IntrinsicMeasurable, Int) -> Int,
            intrinsicCrossSize: (IntrinsicMeasurable, Int) -> Int,
            availableSize: Int,
            mainAxisSpacing: Int,
            layoutOrientation: LayoutOrientation,
            intrinsicOrientation: LayoutOrientation
        ): Int {
            // Along the layout's own axis, each weighted child needs size / weight space per unit
            // of weight. The largest such need is applied to the total weight, and then fixed
            // children and spacing are added. Example: a fixed child of 40, a weight-2 child of 30
            // and spacing 8 give unit 15, weighted part 30, and a total of 30 + 40 + 8 = 78.
            if (layoutOrientation == intrinsicOrientation) {
                val count = children.size
                var totalWeight = 0f
                var weightUnitSpace = 0
                var fixedSpace = 0
                for (index in 0 until count) {
                    val child = children[index]
                    val weight = child.rowColumnParentData().weightOrZero()
                    val size = intrinsicMainSize(child, availableSize)
                    // Negative weights fall into neither branch and are ignored.
                    if (weight == 0f) {
                        fixedSpace += size
                    } else if (weight > 0f) {
                        totalWeight += weight
                        weightUnitSpace = max(weightUnitSpace, (size / weight).roundToInt())
                    }
                }
                val contentSize = (weightUnitSpace * totalWeight).roundToInt() + fixedSpace
                return (children.size - 1) * mainAxisSpacing + contentSize
            }
            // In the other orientation the result is the largest child size on the requested axis.
            // Spacing is reserved first, capped at availableSize. For each unweighted child,
            // intrinsicCrossSize with unbounded input gives its length along the layout axis,
            // capped by what remains. intrinsicMainSize is then asked at that length.
            var fixedSpace = min((children.size - 1) * mainAxisSpacing, availableSize)
            val count = children.size
            var totalWeight = 0f
            var crossAxisMax = 0
            for (index in 0 until count) {
                val child = children[index]
                val weight = child.rowColumnParentData().weightOrZero()
                if (weight == 0f) {
                    val mainAxisSpace = min(intrinsicCrossSize(child, Int.MAX_VALUE), availableSize - fixedSpace)
                    fixedSpace += mainAxisSpace
                    crossAxisMax = max(crossAxisMax, intrinsicMainSize(child, mainAxisSpace))
                } else if (weight > 0f) {
                    totalWeight += weight
                }
            }
            // Weighted children share what is left, in proportion to their weight, and an
            // unbounded availableSize leaves them unbounded too. Example: availableSize 200,
            // spacing 10 between two children and a fixed one taking 50 leave 140, so a weight-1
            // child is measured at 140.
            val weightUnitSpace = if (totalWeight == 0f) {
                0
            } else if (availableSize == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                (max(availableSize - fixedSpace, 0) / totalWeight).roundToInt()
            }
            // This second pass runs once all fixed lengths are known and measures each weighted
            // child at weight times the unit.
            val weightedCount = children.size
            for (index in 0 until weightedCount) {
                val child = children[index]
                val weight = child.rowColumnParentData().weightOrZero()
                if (weight > 0f) {
                    crossAxisMax = max(
                        crossAxisMax,
                        intrinsicMainSize(
                            child,
                            if (weightUnitSpace != Int.MAX_VALUE) (weightUnitSpace * weight).roundToInt() else Int.MAX_VALUE
                        )
                    )
                }
            }
            return crossAxisMax
        }

        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            // Passing the same throwable is skipped, since Throwable.addSuppressed rejects
            // self-suppression with an exception.
            if (throwable !== exception) {
                val sdkVersion = ReflectSdkVersion.sdkVersion
                // A null sdkVersion falls through to the direct call; below level 19, if the
                // reflected method is missing, nothing is recorded.
                if (sdkVersion != null && sdkVersion < 19) {
                    // Older platforms only expose addSuppressed through reflection
                    val addSuppressed = ReflectThrowable.addSuppressed
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception)
                        return
                    }
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        // Angle in degrees, measured clockwise from the positive y axis
        @JvmStatic
        fun Offset.angle(): Float =
            if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()

        @JvmStatic
        suspend fun ScrollableState.animateScrollBy(
            value: Float,
            animationSpec: AnimationSpec<Float> = spring()
        ): Float {
            // Animates from 0 to value and scrolls by the gap between each animated value and the
            // distance already consumed, adding back what scrollBy actually took. Example:
            // animated values 30, 70 and 100 scroll by 30, 40 and 30. If the content stops early,
            // the shortfall is tried again on the next frame. The return value is the total
            // consumed, not value. A scroll of equal or higher priority cancels this one.
            var previousValue = 0f
            scroll(MutatePriority.Default) {
                animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                    previousValue += scrollBy(currentValue - previousValue)
                }
            }
            return previousValue
        }

        @JvmStatic
        fun borderOf(border: BorderStroke, shape: Shape): Modifier =
            Modifier.border(width = border.width, brush = border.brush, shape = shape)

        @JvmStatic
        fun Modifier.colorBorder(width: Dp, color: Color, shape: Shape): Modifier =
            this.border(width, SolidColor(color), shape)

        @JvmStatic
        fun PointerEvent.calculateCentroid(useCurrent: Boolean): Offset {
            // Averages the positions of pointers that are pressed in both this event and the
            // previous one, so a pointer that just went down or up does not shift the centroid.
            // useCurrent picks current or previous positions. Example: pointers at (0, 0) and (10,
            // 20) give (5, 10). With no such pointer the result is Offset.Unspecified.
            var centroid = Offset.Zero
            var centroidWeight = 0
            val count = changes.size
            for (index in 0 until count) {
                val change = changes[index]
                if (change.pressed && change.previousPressed) {
                    centroid += if (useCurrent) change.position else change.previousPosition
                    centroidWeight++
                }
            }
            if (centroidWeight == 0) {
                return Offset.Unspecified
            }
            val weight = centroidWeight.toFloat()
            return Offset(centroid.x / weight, centroid.y / weight)
        }

        @JvmStatic
        fun PointerEvent.calculateCentroidSize(useCurrent: Boolean): Float {
            // Mean distance of those same pointers from their centroid, using the same choice of
            // positions. An unspecified centroid returns 0 before the loop, so distanceWeight is
            // at least 1 at the division. Example: pointers at (0, 0) and (10, 20) are each about
            // 11.18 from (5, 10), giving about 11.18.
            val centroid = calculateCentroid(useCurrent)
            var distanceToCentroid = 0f
            if (centroid == Offset.Unspecified) {
                return 0f
            }
            var distanceWeight = 0
            val count = changes.size
            for (index in 0 until count) {
                val change = changes[index]
                if (change.pressed && change.previousPressed) {
                    val position = if (useCurrent) change.position else change.previousPosition
                    distanceToCentroid = (position - centroid).getDistance() + distanceToCentroid
                    distanceWeight++
                }
            }
            return distanceToCentroid / distanceWeight
        }

        // Nodes count as horizontally stacked when their centers drift more along x than along y
        @JvmStatic
        fun calculateIfHorizontallyStacked(nodes: ArrayList<SemanticsNode>): Boolean {
            // Fewer than two nodes count as horizontal. Center deltas between consecutive nodes
            // are summed per axis, and a tie between the two sums counts as not horizontal.
            // Example: centers at (0, 0), (50, 5) and (100, 0) give x = 100 and y = 10, so the
            // result is horizontal.
            if (nodes.size >= 2) {
                val deltas = nodes.zipWithNext { previous, current ->
                    Offset(
                        abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
                        abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
                    )
                }
                // With a single delta, the first element is the sum; otherwise reduce adds them
                // up.
                val sum = if (deltas.size == 1) deltas.first() else deltas.reduce { result, element -> result + element }
                val xSum = sum.x
                if (!(sum.y < xSum)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive; anything else throws IllegalArgumentException naming
            // the range.
            if (radix !in IntRange(2, 36)) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)
    }
}
