/*
 * Bundles many unrelated screen callbacks into one zero-argument function object: the kind number
 * picks a branch in invoke(), and state, payload and context are cast in each branch to what that
 * branch needs. The secondary constructors only reorder their arguments into the primary one, and
 * two of them fix kind to 12 or 14. The caller owns the holders passed as state and context, and
 * must pass exactly the types each branch casts to; any mismatch fails with ClassCastException
 * only when invoke() runs. The booking branch validates the form, then reuses or replaces a client
 * request id keyed by a SHA-256 signature kept in SavedStateHandle before launching order
 * creation.
 */
package app.di

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import resources.StringResources
import app.feedback.FeedbackUiState
import app.rental.async.BookingUiState
import app.rental.DateUtils
import app.rental.async.OrderDetailUiState
import app.rental.async.ResultUtils
import app.rental.ui.LocationItem
import app.rental.ui.LocationSearchResult
import com.jalnolia.rental.MainActivity
import com.jalnolia.rental.R
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.model.CreateOrderRequest
import com.jalnolia.rental.model.WalletRecharge
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel
import com.jalnolia.rental.viewmodel.BookingViewModel
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda

// One callback class shared by several screens; kind selects which action invoke() performs.
class ActionLambda private constructor(
  val kind: Int,
  val state: Any?,
  val payload: Any?,
  val context: Any?,
) : Lambda<Any?>(0), () -> Any?, g6.a_2 {

  /**
   * Fixes kind to 12, so invoke() runs the saver branch with these three values.
   */
  constructor(state: i0.b1_2, payload: i0.b1_2, context: q0.h_2) : this(12, state, payload, context)
  /**
   * Arguments are reordered: the first becomes payload and the last becomes kind, so callers must
   * not pass them in primary-constructor order.
   */
  constructor(payload: Any?, state: i0.b1_2, context: i0.b1_2, kind: Int) : this(kind, state, payload, context)
  constructor(payload: Any?, context: Any?, state: Any?, kind: Int) : this(kind, state, payload, context)
  /**
   * Fixes kind to 14, which no explicit branch matches, so invoke() falls through to the else
   * branch.
   */
  constructor(payload: x.i_2, context: l1.q_2, state: () -> Any?) : this(14, state as Lambda<*>, payload, context)

  override fun invoke(): Any? = when (kind) {
    0 -> run {
      val activity = payload as MainActivity
      // The consent version is persisted before the application is notified, so a restart after
      // this point sees version 2 as accepted.
      activity.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE)
        .edit()
        .putInt("accepted_version", 2)
        .apply()
      (context as JalnoliaApplication).onPrivacyConsentAccepted()
      // Catalog sync starts only after consent is recorded.
      activity.vehicleCatalogSync.sync(true)
      (state as i0.b1_2).value = true
    }
    1 -> run {
      // When the state flag is false, validation is skipped and the fallback function in payload
      // runs instead.
      if ((state as i0.b1_2).value as Boolean) {
        val model = context as BookingViewModel
        val uiState = model.state as MutableStateFlow<BookingUiState>
        val current = uiState.value
        val isCreating = current.isCreatingOrder
        val totalAmount = current.totalAmount
        val startDate = current.startDate
        val endDate = current.endDate
        // A submission already in flight makes the tap a no-op, which prevents duplicate orders
        // from repeated taps.
        if (!isCreating) {
          // Results from an earlier order are cleared before validation, even if validation then
          // fails or vehicle is null.
          uiState.update { it.copy(createdOrder = null, successMessage = null) }
          val vehicle = current.vehicle
          if (vehicle != null) {
            val contactName = current.contactName.trim().toString()
            val contactPhone = current.contactPhone.trim().toString()
            val pickupLocation = current.pickupLocation.trim().toString()
            val returnLocation = current.returnLocation.trim().toString()
            // Checks run in a fixed order and only the first failure is written to errorMessage.
            if (contactName.isEmpty()) {
              uiState.update { it.copy(errorMessage = StringResources.getString(R.string.enter_contact_name)) }
            } else if (contactPhone.isEmpty()) {
              uiState.update { it.copy(errorMessage = StringResources.getString(R.string.enter_phone_number)) }
            } else {
              // Accepts exactly 11 digits starting with 1 and then 3–9: "13812345678" passes,
              // while "12812345678" and "1381234567" fail.
              val pattern = Pattern.compile("^1[3-9]\\d{9}$")
              if (!pattern.matcher(contactPhone).matches()) {
                uiState.update { it.copy(errorMessage = StringResources.getString(R.string.enter_valid_phone_number)) }
              } else if (pickupLocation.isEmpty()) {
                uiState.update { it.copy(errorMessage = StringResources.getString(R.string.select_pickup_location)) }
              } else if (returnLocation.isEmpty()) {
                uiState.update { it.copy(errorMessage = StringResources.getString(R.string.select_return_location)) }
              } else if (endDate.time - startDate.time < 3600000L) {
                uiState.update { it.copy(errorMessage = StringResources.getString(R.string.minimum_rental_duration)) }
              } else if (totalAmount <= 0.0) {
                uiState.update { it.copy(errorMessage = StringResources.getString(R.string.invalid_order_amount)) }
              } else {
                // isCreatingOrder is set before the launch so that the guard above blocks a second
                // tap while the request runs.
                uiState.update { it.copy(isCreatingOrder = true, errorMessage = null) }
                var request = CreateOrderRequest(
                  carId = vehicle.id,
                  startDate = DateUtils.isoFormat().format(startDate) + "Z",
                  endDate = DateUtils.isoFormat().format(endDate) + "Z",
                  contactName = contactName,
                  contactPhone = contactPhone,
                  pickupLocation = pickupLocation,
                  returnLocation = returnLocation,
                  totalAmount = totalAmount,
                  clientRequestId = null,
                )
                val signature = arrayOf(
                  request.carId,
                  request.startDate,
                  request.endDate,
                  request.contactName,
                  request.contactPhone,
                  request.pickupLocation,
                  request.returnLocation,
                  String.format(Locale.US, "%.2f", request.totalAmount),
                ).joinToString("\u001F")
                val digest = java.security.MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                // Each byte is masked to 0–255 and written as two lowercase hex digits, which
                // gives a 64-character string.
                val actual = buildString { digest.forEach { append("%02x".format(it.toInt() and 0xff)) } }
                // SavedStateHandle keeps the id and signature across process recreation, so a
                // retry after a restart can still send the same id.
                val handle = model.savedState as SavedStateHandle
                var clientRequestId = handle.get<String>("booking_client_request_id")
                val savedSignature = handle.get<String>("booking_request_signature")
                // Keep the same client request id as long as the request signature is unchanged.
                if (savedSignature != actual || clientRequestId == null || clientRequestId.isBlank()) {
                  clientRequestId = UUID.randomUUID().toString()
                  handle.set("booking_request_signature", actual)
                  handle.set("booking_client_request_id", clientRequestId)
                }
                // The request is sent with the id that is now stored in the handle, whether it was
                // reused or newly generated.
                request = request.copy(clientRequestId = clientRequestId)
                model.viewModelScope.launch { model.createOrder(request) }
              }
            }
          }
        }
      } else {
        (payload as () -> Any?).invoke()
      }
    }
    2 -> run {
      val result = payload as LocationSearchResult
      var text = result.title.trim().toString()
      // A blank title falls back to the subtitle: a title of "  " with subtitle "Airport" yields
      // "Airport"; if both are blank the text is empty.
      if (text.isEmpty()) text = result.subtitle.trim().toString()
      (state as i0.b1_2).value = text
      (context as (String) -> Unit).invoke(text)
    }
    3 -> run {
      val item = payload as LocationItem
      // Builds the text as name, then " - ", then address; for example "Depot - 1 Main St".
      val text = item.name + " - " + item.address
      (state as i0.b1_2).value = text
      (context as (String) -> Unit).invoke(text)
    }
    4 -> run {
      // The coroutine is launched only when the function on payload returns true for
      // g0.k4_2.Expanded.
      if ((payload as g0.j4_2).b.b.invoke(g0.k4_2.Expanded) as Boolean) {
        val scope = context as v6.d_2
        val sheetState = state as g0.j4_2
        scope.launch(block = g0.h2_2(sheetState, null, 2) as suspend CoroutineScope.() -> Unit)
      }
      // Returns true whether or not a coroutine was launched.
      true
    }
    // The state flag is cleared before anything else, so it is false even when no cancellation
    // follows.
    5 -> run {
      (state as i0.b1_2).value = false
      val model = payload as OrderDetailViewModel
      val reason = context as String
      val uiState = model.state as MutableStateFlow<OrderDetailUiState>
      val order = uiState.value.order
      // Nothing is sent when there is no order or it cannot be modified; isCancelling is set
      // before the launch so the UI shows progress at once.
      if (order != null && order.canModify) {
        uiState.update { it.copy(isCancelling = true) }
        model.viewModelScope.launch { model.cancelOrder(reason) }
      }
    }
    // Stores the payload and resets the second holder to -1.
    6 -> run {
      (state as i0.b1_2).value = payload
      (context as i0.b1_2).value = -1
    }
    7 -> run {
      // Replaces the whole feedback state with a fresh default instance and clears both text
      // holders.
      val feedbackState = (payload as FeedbackViewModel).state as MutableStateFlow<Any?>
      feedbackState.value = FeedbackUiState()
      (state as i0.b1_2).value = ""
      (context as i0.b1_2).value = ""
    }
    8 -> run {
      // The flag is set only when the copy reports success, so a failed copy leaves it unchanged.
      if (ResultUtils.copyToClipboard(payload as Context, (context as WalletRecharge).rechargeNo)) {
        (state as i0.b1_2).value = true
      }
    }
    9 -> run {
      val offset = ((state as i0.b1_2).value as (h2.b_2) -> Any?).invoke(payload as h2.b_2) as x0.c_2
      val packedOffset = offset.a
      val stored: i0.j2_2 = context as i0.b1_2
      // The two values are combined only when both pass v1.c0_2.l; otherwise x0.c_2.d is used.
      val packed = if (v1.c0_2.l((stored.value as x0.c_2).a) && v1.c0_2.l(packedOffset)) {
        x0.c_2.g((stored.value as x0.c_2).a, packedOffset)
      } else {
        x0.c_2.d
      }
      x0.c_2(packed)
    }
    10 -> run {
      val view: View = payload as o1.a_2
      // Removes both registrations that tie this listener to the view.
      view.removeOnAttachStateChangeListener(context as o1.u_2)
      val listener = state as o1.g1_2
      v1.o_2.n(view).a.remove(listener)
      Unit
    }
    11 -> run {
      // Sets a plain-text clip, then clears the first flag and sets the second.
      val systemService = (payload as Context).getSystemService(Context.CLIPBOARD_SERVICE)
      val cm = systemService as ClipboardManager
      cm.setPrimaryClip(ClipData.newPlainText("WeChat", "SampleCarHire"))
      (state as i0.b1_2).value = false
      (context as i0.b1_2).value = true
    }
    12 -> run {
      // Applies the saver held in state to the current value of payload, with a scope built from
      // the registry.
      val value = (state as i0.b1_2).value
      val holder: i0.j2_2 = payload as i0.b1_2
      val registry = context as q0.h_2
      val saver = value as q0.k_2
      val scope = q0.a_2(registry)
      val current = holder.value
      saver.a.E(scope, current)
    }
    13 -> run {
      // Reads the content and range, builds a key-index map from them, and passes both to t.k_2
      // with the list state and item scope.
      val content = (payload as i0.j0_2).value as t.g_2
      val listState = context as t.w_2
      val range = listState.a.f.value as m6.g_2
      val keyIndexMap = j0.b_2(range, content)
      val itemScope = state as androidx.compose.foundation.lazy.a_2
      t.k_2(listState, content, itemScope, keyIndexMap)
    }
    else -> run {
      val node = payload as x.i_2
      var result: x0.d_2? = null
      // Result stays null when C0 yields no rectangle.
      val rect = x.i_2.C0(node, context as l1.q_2, state as () -> x0.d_2?)
      if (rect != null) {
        val requester = node.p
        // Throws when requester.k still matches 0L under h2.i_2.a, instead of computing an offset
        // from it.
        if (h2.i_2.a(requester.k, 0L)) {
          throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
        }
        val offset = requester.q(rect, requester.k)
        // The rectangle is shifted by the negated x and y of the computed offset.
        result = rect.g(v1.c0_2.a(-x0.c_2.d(offset), -x0.c_2.e(offset)))
      }
      result
    }
  }
}
