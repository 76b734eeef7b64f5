package app.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.Vehicle
import standin.Material
import ui.OrderMapper

/** One line of text. */
@Composable
private fun TextLine(text: String?) {
    material.TextKt.Text(text.orEmpty(), Modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
}

/** A card: its content, clickable when [onClick] is given. */
@Composable
private fun CardBox(onClick: (() -> Any?)?, content: @Composable () -> Any?) {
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

