package app.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.checkout.OrderCardContent
import app.checkout.OrderDetailsContent
import app.theme.AppColors
import androidx.compose.ui.Modifier
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Vehicle
import androidx.compose.ui.graphics.vector.ImageVector
import resources.StringResources
import standin.Material
import ui.OrderMapper

/** One line of text. */
@Composable
internal fun TextLine(text: String?) {
    material.TextKt.Text(text.orEmpty(), Modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
}

/** A card: its content, clickable when [onClick] is given. */
@Composable
internal fun CardBox(onClick: (() -> Any?)?, content: @Composable () -> Any?) {
    Material.slots("card", onClick, true, currentComposer, null, null, content)
}

/** A vehicle in a list: name, brand and daily price; a click opens it. */
@Composable
fun VehicleCard(vehicle: Vehicle, onClick: () -> Any?) {
    CardBox(onClick) {
        TextLine(vehicle.name)
        TextLine(vehicle.displayBrand)
        TextLine(vehicle.formattedPrice)
    }
}

/** A title with a subtitle beneath it. */
@Composable
fun InfoRow(title: String, subtitle: String?, color: Long, background: Long, enabled: Boolean, modifier: Modifier?) {
    TextLine(title)
    if (!subtitle.isNullOrEmpty()) TextLine(subtitle)
}

/** A label and its value in a price summary. */
@Composable
fun SummaryRow(label: String, value: String) {
    TextLine(label)
    TextLine(value)
}

/** A label and its value in a details list. */
@Composable
fun DetailItem(label: String, value: String) = SummaryRow(label, value)

/** A titled section around its content. */
@Composable
fun LabeledSection(title: String, content: @Composable () -> Any?) = SectionCard(title, content)

/** The wallet balance, as a price. */
@Composable
fun BalanceCard(amount: Double) {
    CardBox(null) { TextLine(OrderMapper.formatPrice(amount)) }
}
/** A label and its value on one row. */
@Composable
fun InfoRow(label: String, value: String) {
    TextLine(label)
    TextLine(value)
}

/** A card with a title above its content. */
@Composable
fun SectionCard(title: String, content: @Composable () -> Any?) {
    CardBox(null) {
        TextLine(title)
        content()
    }
}

/** The order's refund request: its status and the reviewer's remark; a click opens the request. */
@Composable
fun RefundStatusSection(order: Order, onClick: () -> Any?) {
    val status = order.refundRequestStatus ?: return
    CardBox(onClick) {
        TextLine(status)
        order.refundRequestRemark?.let { TextLine(it) }
    }
}


/**
 * The order's status and number: the first commit's status card body (OrderCardContent: status icon and name, the
 * number with its copy button, CopyOrderNoAction, created and paid times).
 */
@Composable
fun OrderStatusSection(order: Order) {
    val context = LocalContext.current
    val copied = remember { mutableStateOf(false) }
    val feedback = remember { e1.b_2() }
    CardBox(null) { OrderCardContent(order, AppColors.PRIMARY, context, feedback, copied).invoke(s.t_2.a, currentComposer, 0) }
}

/** The rented vehicle: the first commit's section body (OrderDetailsContent, its vehicle kind). */
@Composable
fun OrderVehicleSection(order: Order) {
    SectionCard(StringResources.string(R.string.vehicle_details)) { OrderDetailsContent(order, 3).D(s.t_2.a, currentComposer, 0) }
}

/** The rental period, its days and the pickup and return places (OrderDetailsContent kind 2). */
@Composable
fun OrderRentalSection(order: Order) {
    SectionCard(StringResources.string(R.string.l10n_details)) { OrderDetailsContent(order, 2).D(s.t_2.a, currentComposer, 0) }
}

/** The daily rate, days, deposit and total (OrderDetailsContent kind 0). */
@Composable
fun OrderPriceSection(order: Order) {
    SectionCard(StringResources.string(R.string.l10n_rental_fee)) { OrderDetailsContent(order, 0).D(s.t_2.a, currentComposer, 0) }
}

/** Who picks the car up: name and phone (OrderDetailsContent kind 1). */
@Composable
fun OrderContactSection(order: Order) {
    SectionCard(StringResources.string(R.string.contact_details)) { OrderDetailsContent(order, 1).D(s.t_2.a, currentComposer, 0) }
}

/** A settings row: title and subtitle; a click runs [onClick]. */
@Composable
fun labeledIcon(icon: ImageVector?, title: String, subtitle: String? = null, tint: Long = 0L, useOnPrimary: Boolean = false, onClick: (() -> Any?)? = null) {
    CardBox(onClick) {
        TextLine(title)
        if (!subtitle.isNullOrEmpty()) TextLine(subtitle)
    }
}

/** A recharge amount to pick: its price; a click picks it when [clickable]. */
@Composable
fun renderGiftBenefit(value: Double, checked: Boolean, clickable: Boolean, onClick: () -> Any?, modifier: Modifier?) {
    CardBox(if (clickable) onClick else null) { TextLine(OrderMapper.formatPrice(value)) }
}

/** A row with title, subtitle and hint; a button runs [onClick] unless disabled or loading, [onSecondary] is the row's other action. */
@Composable
fun showConfirmDialog(title: String, subtitle: String?, hint: String?, enabled: Boolean, loading: Boolean, onClick: () -> Any?, onSecondary: (() -> Any?)? = null) {
    CardBox(onSecondary) {
        TextLine(title)
        if (!subtitle.isNullOrEmpty()) TextLine(subtitle)
        if (!hint.isNullOrEmpty()) TextLine(hint)
        Material.slots("button", onClick, enabled && !loading, currentComposer, null, null, @Composable { TextLine(title) })
    }
}

/** The location search's top bar: the title, a back button and the query field. */
@Composable
fun renderActionButton(title: String, onClose: () -> Any?, query: String, onQueryChange: (String) -> Any?) {
    TextLine(title)
    Material.slots("iconbutton", onClose, true, currentComposer, null, null, @Composable { Material.icon(StringResources.string(R.string.back)) })
    Material.textField(query, onQueryChange, true, @Composable { TextLine(title) }, null, currentComposer)
}

/** The chosen place, with a button that clears it. */
@Composable
fun renderCaption(text: String, onClear: () -> Any?) {
    TextLine(text)
    Material.slots("iconbutton", onClear, true, currentComposer, null, null, @Composable { Material.icon(StringResources.string(R.string.clear_input)) })
}

/** A way to pay in a list: title and subtitle; a click picks it. */
@Composable
fun paymentMethodRow(icon: ImageVector?, title: String, subtitle: String?, iconText: String?, iconTint: Long, onClick: (() -> Any?)? = null) {
    CardBox(onClick) {
        TextLine(title)
        if (!subtitle.isNullOrEmpty()) TextLine(subtitle)
    }
}

/** A way to pay on the payment screen: the first commit's card content (icon [style], name, [title], a check when picked); a click picks it when [enabled]. */
@Composable
fun paymentMethodCard(method: PaymentMethod, selected: Boolean, checkTint: Long, style: Int, title: String, enabled: Boolean, onClick: () -> Any?) {
    CardBox(if (enabled) onClick else null) {
        Material.run(app.checkout.PaymentMethodCard(style, method, selected, enabled, checkTint, title), standin.Scopes.column, currentComposer)
    }
}

/** A text field named [title], with [hint] as its placeholder; typing calls [onChange]. */
@Composable
fun iconTextField(text: String, onChange: (String) -> Any?, icon: ImageVector?, title: String, hint: String? = null, keyboard: Int = 0) {
    Material.textField(text, onChange, true, @Composable { TextLine(title) }, if (hint == null) null else @Composable { TextLine(hint) }, currentComposer)
}

/** The home page's popular vehicles: a card each (a click opens it), a button to all vehicles; while loading a note, when empty a retry. */
@Composable
fun HotVehiclesSection(vehicles: List<Vehicle>, isLoading: Boolean, selectedId: String?, onVehicleClick: (String) -> Any?,
                       onSeeAll: () -> Any?, onRetry: () -> Any?) {
    Material.slots("button", onSeeAll, true, currentComposer, null, null, @Composable { TextLine(StringResources.string(R.string.nav_vehicles)) })
    when {
        isLoading -> TextLine(StringResources.string(R.string.loading))
        vehicles.isEmpty() -> {
            TextLine(StringResources.string(R.string.no_popular_vehicles))
            Material.slots("button", onRetry, true, currentComposer, null, null, @Composable { TextLine(StringResources.string(R.string.retry)) })
        }
        else -> vehicles.forEach { vehicle -> VehicleCard(vehicle) { onVehicleClick(vehicle.id) } }
    }
}

/** A settings group: its title above its rows (a column-scoped content lambda). */
@Composable
fun titleBar(title: String, content: p0.a_2) = SectionCard(title) { content.D(standin.Scopes.column, currentComposer, 0) }

/** A heading line. */
@Composable
fun sectionTitle(text: String) = TextLine(text)

/** A row that opens another page: its title; a click opens it. */
@Composable
fun NavigationRow(icon: ImageVector?, title: String, onClick: () -> Any?) {
    CardBox(onClick) { TextLine(title) }
}

/** Shown over a page while it waits. */
@Composable
fun LoadingOverlay() {
    TextLine(StringResources.string(R.string.loading))
}

/** A dialog with [message] and a confirm button that closes it. */
@Composable
fun SuccessDialog(message: String, onDismiss: () -> Any?) {
    TextLine(message)
    Material.slots("button", onDismiss, true, currentComposer, null, null, @Composable { TextLine(StringResources.string(R.string.confirm)) })
}

/** A way to pay: its name; a click picks it (the caller decides what to do when its app is missing). */
@Composable
fun renderPaymentMethod(method: PaymentMethod, iconRes: Int, available: Boolean, onClick: () -> Any?) {
    CardBox(onClick) { TextLine(method.displayName) }
}
