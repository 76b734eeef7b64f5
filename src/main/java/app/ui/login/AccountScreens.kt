package app.ui.login

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.AlipayAuthHelper
import app.api.UserSession
import app.compose.SupportScreenLambda
import app.compose.UserCardLambda
import app.api.sendVerificationCode
import app.rental.ui.FeedbackContentLambda
import app.ui.account.LoginMethod
import app.ui.account.LoginMethodAction
import app.ui.settings.AboutPage
import app.ui.settings.AgreementTextLoader
import app.ui.settings.ByteStreamReader
import app.compose.DeferredAction
import app.compose.ScreenCallback
import app.ui.settings.BitmapShiftFunction
import app.ui.settings.ProfileEditResetAction
import app.ui.settings.SettingsViewModelAction
import app.ui.settings.FeedbackItem
import app.ui.settings.SettingsLabel
import com.jalnolia.rental.R
import com.jalnolia.rental.model.User
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel
import com.jalnolia.rental.ui.viewmodel.LoginViewModel
import com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel
import com.jalnolia.rental.ui.viewmodel.SettingsViewModel
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import focus.FocusController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import resources.StringResources
import screens.FeedbackUiState
import screens.SettingsUiState
import standin.Material
import standin.StateImpl
import java.io.ByteArrayOutputStream

private fun str(id: Int, vararg args: Any?): String = StringResources.string(id, *args)

/** A text, or a composable slot such as the code's SettingsLabel texts. */
@Composable
private fun Label(label: Any) {
    if (label is String) TextLine(label) else Material.run(label, currentComposer)
}

/** A page: a top bar with its title and the code's back button when [onBack] is given, then the content. */
@Composable
private fun Page(title: Any, onBack: (() -> Any?)?, content: @Composable () -> Unit) {
    Material.slots("scaffold", null, true, currentComposer, null, null, @Composable {
        Material.slots("topbar", null, true, currentComposer, null, null, @Composable {
            if (onBack != null) Material.slots("iconbutton", onBack, true, currentComposer, null, null, SettingsLabel.backButton)
            Label(title)
        })
    }, content)
}

/** A button with a text label. */
@Composable
private fun TextButton(text: String, enabled: Boolean = true, onClick: () -> Any?) {
    Material.slots("button", onClick, enabled, currentComposer, null, null, @Composable { TextLine(text) })
}

/** A text field with a label (a text or slot) and a placeholder slot; typing calls [onChange]. */
@Composable
private fun Field(label: Any, value: String, placeholder: Any? = null, onChange: (String) -> Any?) {
    if (label is String) Material.textField(value, onChange, true, @Composable { TextLine(label) }, placeholder, currentComposer)
    else Material.textField(value, onChange, true, label, placeholder, currentComposer)
}

/** A dialog with a title, a text (texts or slots) and its buttons; back runs [onDismiss]. */
@Composable
private fun Dialog(title: Any, text: Any?, onDismiss: () -> Any?, buttons: @Composable () -> Unit) {
    Material.slots("dialog", null, true, currentComposer, null, null, @Composable {
        Label(title)
        if (text != null) Label(text)
    }, buttons).onDismiss = { onDismiss() }
}

@Suppress("UNCHECKED_CAST")
private fun <T> StateFlow<*>.typed() = this as StateFlow<T>

// ---- login (NavGraphComposable 0) ----

/** Agreement check before a login method: without it the method waits for the agreement dialog. */
fun performLogin(focusController: FocusController, agreed: runtime.MutableState, vm: LoginViewModel, context: Context,
                 pending: runtime.MutableState, method: LoginMethod) {
    focusController.clearFocus(true)
    if (agreed.value == true) startLogin(vm, context, method) else pending.value = method
}

/** Runs one login method: send the code, log in by phone and code, or sign in with WeChat or Alipay. */
fun startLogin(vm: LoginViewModel, context: Context, method: LoginMethod) {
    val phone = vm.mutablePhone.value as String
    vm.mutableErrorMessage.value = null
    when (method) {
        LoginMethod.SEND_CODE -> {
            if (phone.isEmpty()) { vm.mutableErrorMessage.value = str(R.string.enter_phone_number); return }
            if (phone.length != 11) { vm.mutableErrorMessage.value = str(R.string.enter_valid_phone_number); return }
            if (vm.mutableIsSendingCode.value == true || (vm.mutableCountdown.value as Int) > 0) return
            vm.mutableIsSendingCode.value = true
            vm.viewModelScope.launch {
                val sent = runCatching { sendVerificationCode(vm.repository, phone, "login") }
                vm.mutableIsSendingCode.value = false
                sent.onFailure { vm.onLoginError(it.message ?: "") }.onSuccess {
                    vm.mutableCountdown.value = 60
                    while ((vm.mutableCountdown.value as Int) > 0) { delay(1000); vm.mutableCountdown.value = (vm.mutableCountdown.value as Int) - 1 }
                }
            }
        }
        LoginMethod.LOGIN -> vm.loginWithCode(phone, vm.mutableCode.value as String, vm.mutableIsLoading, object : g6.a_2 {
            override fun invoke(): Any? = Unit
        })
        LoginMethod.WECHAT -> {
            val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)
            if (!api.isWXAppInstalled) vm.mutableErrorMessage.value = str(R.string.install_wechat_first)
            else api.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo"; state = "login" })
        }
        LoginMethod.ALIPAY -> vm.viewModelScope.launch {
            vm.mutableIsLoading.value = true
            runCatching {
                val authInfo = vm.repository.getRechargeConfig().getOrThrow() as String
                val authCode = AlipayAuthHelper().requestAuthCode(context as Activity, authInfo)
                vm.repository.loginWithAlipay(authCode).getOrThrow()
            }.onSuccess { LoginViewModel.handleLoginResponse(vm, it) }.onFailure { vm.onLoginError(it.message ?: "") }
        }
    }
}

/** Login: phone and code (send code, agree to the terms, log in), or WeChat/Alipay; a login returns by [onSuccess]. */
@Composable
fun LoginScreen(onBack: () -> Any?, onSuccess: () -> Any?, modifier: Modifier?) {
    val vm: LoginViewModel = viewModel()
    val context = LocalContext.current
    val phone by vm.phone.typed<String>().collectAsState()
    val code by vm.code.typed<String>().collectAsState()
    val countdown by vm.countdown.typed<Int>().collectAsState()
    val loading by vm.isLoading.typed<Boolean>().collectAsState()
    val error by vm.errorMessage.typed<String?>().collectAsState()
    val success by vm.successMessage.typed<String?>().collectAsState()
    val succeeded by vm.loginSucceeded.typed<Boolean>().collectAsState()
    val agreed = remember { mutableStateOf<Any?>(false) } as runtime.MutableState
    val pending = remember { mutableStateOf<Any?>(null) } as runtime.MutableState
    val focusController = remember { FocusController { } }
    LaunchedEffect(succeeded) { if (succeeded) onSuccess() }
    fun action(kind: Int) = LoginMethodAction(focusController, agreed, vm, context, pending, kind)

    Page(str(R.string.l10n_log_in_sign_up), onBack) {
        Field(str(R.string.phone_number), phone) { vm.mutablePhone.value = it }
        Field(str(R.string.verification_code), code) { vm.mutableCode.value = it }
        TextButton(if (countdown > 0) countdown.toString() else str(R.string.send_code), countdown == 0, action(0))
        Material.toggle("checkbox", agreed.value == true, { v: Any? -> agreed.value = v }, true)
        TextLine(str(R.string.user_service_agreement))
        TextButton(str(R.string.l10n_log_in), vm.canLogin() && !loading, action(1))
        TextButton(str(R.string.l10n_wechat), true, action(2))
        TextButton(str(R.string.l10n_alipay), true, action(3))
        error?.let { TextLine(it) }
        success?.let { TextLine(it) }
        val method = pending.value as LoginMethod?
        if (method != null) Dialog(str(R.string.l10n_please_read_and_agree), str(R.string.agreement_confirmation_summary), { pending.value = null }) {
            TextButton(str(R.string.cancel)) { pending.value = null }
            TextButton(str(R.string.l10n_agree_and_continue)) {
                pending.value = null
                agreed.value = true
                startLogin(vm, context, method)
            }
        }
    }
}

// ---- profile tab (HomeRoute 1) ----

/** The profile tab: the user card (or the login prompt) and the pages it opens; logout. */
@Composable
fun ProfileScreen(onLogin: () -> Any?, onProfileEdit: () -> Any?, onSettings: () -> Any?, onWallet: () -> Any?,
                  onAbout: () -> Any?, onHelp: () -> Any?) {
    val session = UserSession.getInstance()
    val user by session.userStateFlow.typed<User?>().collectAsState()
    val loggedIn by session.loggedInState.typed<Boolean>().collectAsState()
    var confirmLogout by remember { mutableStateOf(false) }
    val current = user
    Page(str(R.string.nav_profile), null) {
        Material.slots("card", null, true, currentComposer, null, null, @Composable {
            UserCardLambda(loggedIn, current, onProfileEdit, onProfileEdit, onLogin).invoke(standin.Scopes.column, currentComposer, 0)
        })
        if (loggedIn) NavigationRow(null, str(R.string.edit_profile), onProfileEdit)
        NavigationRow(null, str(R.string.wallet_title), onWallet)
        NavigationRow(null, str(R.string.settings), onSettings)
        NavigationRow(null, str(R.string.help_and_feedback), onHelp)
        NavigationRow(null, str(R.string.about_us), onAbout)
        if (loggedIn) TextButton(str(R.string.alignment_logout_action)) { confirmLogout = true }
        if (confirmLogout) Dialog(SettingsLabel.logoutTitleLabel, SettingsLabel.logoutMessageLabel, { confirmLogout = false }) {
            TextButton(str(R.string.cancel)) { confirmLogout = false }
            TextButton(str(R.string.alignment_logout_action)) {
                confirmLogout = false
                session.logout()
            }
        }
    }
}

// ---- profile edit (NavGraphComposable 1) ----

/**
 * The square of [bitmap] inside the crop frame, as a JPEG: the image is drawn centred in a
 * [width] x [height] container at [scale], moved by ([offsetX], [offsetY]); the frame is the
 * centred square of side [cropSize] (at most the container's shorter side).
 */
fun cropAvatar(bitmap: Bitmap, width: Float, height: Float, cropSize: Float, scale: Float, offsetX: Float, offsetY: Float): ByteArray {
    val frame = minOf(cropSize, width, height)
    val side = (frame / scale).toInt().coerceIn(1, minOf(bitmap.width, bitmap.height))
    val left = (bitmap.width / 2f - (frame / 2 + offsetX) / scale).toInt().coerceIn(0, bitmap.width - side)
    val top = (bitmap.height / 2f - (frame / 2 + offsetY) / scale).toInt().coerceIn(0, bitmap.height - side)
    val out = ByteArrayOutputStream()
    Bitmap.createBitmap(bitmap, left, top, side, side).compress(Bitmap.CompressFormat.JPEG, 90, out)
    return out.toByteArray()
}

/**
 * The avatar crop (the code's UriImageContent restarts it as e0.b_2.h): the picked image at [uri]
 * under the crop frame (80% of the screen width), fitted to cover it and moved by the code's
 * BitmapShiftFunction (the pan/zoom gesture handler); confirm hands the framed square (JPEG
 * bytes) to [onCropped]. An image that can't be read cancels.
 */
@Composable
fun AvatarCrop(uri: Uri, onCropped: (Any?) -> Any?, onCancel: () -> Any?) {
    val context = LocalContext.current
    val bitmap = remember(uri) { runCatching { context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }.getOrNull() }
    if (bitmap == null) {
        LaunchedEffect(uri) { onCancel() }
        return
    }
    val metrics = context.resources.displayMetrics
    val cropSize = metrics.widthPixels * 0.8f
    val overlay = remember { StateImpl<Any?>(h2.IntSize((metrics.widthPixels.toLong() shl 32) or metrics.heightPixels.toLong())) }
    val scale = remember { StateImpl<Any?>(0f) }
    val position = remember { StateImpl<Any?>(x0.Offset(v1.PackingKt.packFloats(0f, 0f))) }
    val shift = remember(bitmap) { BitmapShiftFunction(bitmap, cropSize, overlay, scale, position) }
    LaunchedEffect(bitmap) { shift.invoke(1f, x0.Offset(v1.PackingKt.packFloats(0f, 0f)), 0f) }
    Page(str(R.string.crop_image), onCancel) {
        Material.image(str(R.string.crop_image))
        TextLine(str(R.string.crop_hint))
        TextButton(str(R.string.cancel), true, onCancel)
        TextButton(str(R.string.confirm)) {
            val moved = (position.value as x0.Offset).packedValue
            onCropped(cropAvatar(bitmap, metrics.widthPixels.toFloat(), metrics.heightPixels.toFloat(), cropSize, scale.value as Float,
                x0.Offset.getXimpl(moved), x0.Offset.getYimpl(moved)))
        }
    }
}

/**
 * Profile edit: the avatar (pick an image, crop it), the nickname and phone; save uploads the
 * cropped avatar and sends the profile, and shows the outcome, whose OK is the code's
 * ProfileEditResetAction (back after a success).
 */
@Composable
fun ProfileEditScreen(onBack: () -> Any?, modifier: Modifier?) {
    val vm: ProfileEditViewModel = viewModel()
    val nickname by vm.nickname.collectAsState()
    val phone by vm.phone.collectAsState()
    val canSave by vm.canSave.collectAsState()
    val saving by vm.saving.collectAsState()
    val finished by vm.finished.collectAsState()
    val message by vm.message.collectAsState()
    val success = vm.success.collectAsState()
    val context = LocalContext.current
    var picked by remember { mutableStateOf(false) }
    var cropping by remember { mutableStateOf<Uri?>(null) }
    val picker = remember {
        (context as ComponentActivity).activityResultRegistry.register("profile_avatar", ActivityResultContracts.GetContent()) { uri -> cropping = uri }
    }
    DisposableEffect(picker) { onDispose { picker.unregister() } }
    val image = cropping
    if (image != null) AvatarCrop(image, {
        vm.pickAvatar(it as ByteArray)
        picked = true
        cropping = null
    }) { cropping = null } else Page(SettingsLabel.editProfileLabel, onBack) {
        TextButton(str(if (picked) R.string.cropped_avatar else R.string.change_avatar)) { picker.launch("image/*") }
        TextLine(str(R.string.nickname))
        Field(SettingsLabel.nicknameHintLabel, nickname) { vm.updateNickname(it) }
        TextLine(str(R.string.phone_number))
        TextLine(if (phone.isEmpty()) str(R.string.not_linked) else phone)
        TextButton(if (saving) str(R.string.saving) else str(R.string.save_changes), canSave && !saving) { vm.save() }
        val reset = ProfileEditResetAction(vm, onBack, success as i0.j2_2, 0)
        if (finished) Dialog(message, null, reset) {
            TextButton(str(R.string.ok), true, reset)
        }
    }
}

// ---- settings (VehicleBookingRoute 0) ----

/**
 * Settings: the code's page body (app.ui.settings.SettingsScreen: the general group with language
 * and cache, the about group, the account group while logged in, version and ICP footer) in a page
 * with the dialog of the item it selects: language (the code's ScreenCallback stores app_language
 * and applies it), clearing the cache (DeferredAction 25), an agreement text (AgreementTextLoader),
 * account deletion (SettingsViewModelAction); a deleted account opens the login.
 */
@Composable
fun SettingsScreen(onBack: () -> Any?, onAbout: () -> Any?, onLogin: () -> Any?, onAgreements: () -> Any?,
                   onHelp: () -> Any?, modifier: Modifier?) {
    val vm: SettingsViewModel = viewModel()
    val context = LocalContext.current
    val loggedIn = UserSession.getInstance().loggedInState.typed<Boolean>().collectAsState()
    val stateHolder = vm.uiState.typed<SettingsUiState>().collectAsState()
    val state = stateHolder.value
    val selected = remember { StateImpl<Any?>(null) }
    val agreement = remember { StateImpl<Any?>(null) }
    LaunchedEffect(state.isAccountDeleted) {
        if (state.isAccountDeleted) {
            SettingsViewModelAction(vm, 1).invoke()
            onLogin()
        }
    }
    val item = selected.value as ByteStreamReader?
    if (item == ByteStreamReader.Terms || item == ByteStreamReader.Privacy) LaunchedEffect(item) {
        val english = context.resources.configuration.locales[0].language == "en"
        AgreementTextLoader(context, english, agreement, if (item == ByteStreamReader.Terms) 0 else 1).invoke()
        selected.value = null
    }
    Page(SettingsLabel.settingsLabel, onBack) {
        app.ui.settings.SettingsScreen(context, selected, stateHolder as runtime.MutableState, onAbout, onHelp,
            loggedIn as runtime.MutableState).invoke(standin.Scopes.padding, currentComposer, 0)
        state.errorMessage?.let { TextLine(it) }
        when (item) {
            ByteStreamReader.Language -> Dialog(SettingsLabel.appLanguageLabel, null, { selected.value = null }) {
                listOf("system" to R.string.follow_system, "zh-CN" to R.string.chinese, "en" to R.string.english).forEach { (tag, label) ->
                    TextButton(str(label)) { ScreenCallback(context, context as? b.m_2, selected).invoke(tag) }
                }
            }
            ByteStreamReader.ClearCache -> Dialog(str(R.string.clear_cache), null, { selected.value = null }) {
                TextButton(str(R.string.cancel)) { selected.value = null }
                TextButton(str(R.string.confirm)) { DeferredAction(vm, 25, selected).invoke() }
            }
            ByteStreamReader.DeleteAccount -> Dialog(str(R.string.delete_account), str(R.string.irreversible), { selected.value = null }) {
                TextButton(str(R.string.cancel)) { selected.value = null }
                TextButton(str(R.string.l10n_delete), !state.isDeleting) {
                    selected.value = null
                    SettingsViewModelAction(vm, 0).invoke()
                }
            }
            else -> {}
        }
        val text = agreement.value as t5.f_2?
        if (text != null) Dialog(text.a as String, text.b as String, { agreement.value = null }) {
            TextButton(str(R.string.got_it)) { agreement.value = null }
        }
    }
}

/** An agreement over the page (RentalScreenContent kind 2): AgreementTextLoader's title and text (TERMS kind 0, else 1), one close button running [onClick]. */
@Composable
fun showAgreement(type: ui.privacy.AgreementType, english: Boolean, onClick: () -> Any?) {
    val context = LocalContext.current
    val text = remember(type, english) {
        StateImpl<Any?>(null).also { AgreementTextLoader(context, english, it, if (type == ui.privacy.AgreementType.TERMS) 0 else 1).invoke() }
    }.value as t5.f_2
    Dialog(text.a as String, text.b as String, onClick) { TextButton(str(R.string.got_it)) { onClick() } }
}

// ---- help and feedback (VehicleBookingRoute 2) ----

/**
 * Help and feedback: the code's customer service card (SupportScreenLambda kind 1: hotline, service
 * hours, the WeChat service id to copy), then the code's feedback card (FeedbackContentLambda's
 * card body: type chips, content with its counter, contact, and the submit button whose
 * SubmitFeedbackAction sends it, or opens the login when logged out); then the outcome.
 */
@Composable
fun FeedbackScreen(onBack: () -> Any?, onLogin: () -> Any?, modifier: Modifier?) {
    val vm: FeedbackViewModel = viewModel()
    val context = LocalContext.current
    val uiState = vm.uiState.typed<FeedbackUiState>().collectAsState()
    val state = uiState.value
    val loggedIn = UserSession.getInstance().loggedInState.typed<Boolean>().collectAsState()
    val type = remember { StateImpl<Any?>(FeedbackItem.SUGGESTION) }
    val content = remember { StateImpl<Any?>("") }
    val contact = remember { StateImpl<Any?>("") }
    val copied = remember { StateImpl<Any?>(false) }
    Page(SettingsLabel.helpAndFeedbackLabel, onBack) {
        TextLine(str(R.string.contact_customer_service))
        Material.slots("card", null, true, currentComposer, null, null, @Composable {
            SupportScreenLambda(context, copied.value == true, a0.q_2(copied, 23), 1).invoke(standin.Scopes.column, currentComposer, 0)
        })
        Material.slots("card", null, true, currentComposer, null, null, @Composable {
            FeedbackContentLambda(type, content, contact, uiState as i0.j2_2, vm, onLogin, loggedIn as i0.j2_2)
                .invoke(standin.Scopes.column, currentComposer, 0)
        })
        state.errorMessage?.let { TextLine(it) }
        if (state.isSuccess) SuccessDialog(str(R.string.done), onBack)
    }
}

// ---- about (NavGraphComposable 4) ----

/** A titled section of the about page; its body is a column-scoped content lambda. */
@Composable
fun AboutSection(title: String, content: p0.a_2) {
    Material.slots("card", null, true, currentComposer, null, null, @Composable { TextLine(title) },
        @Composable { content.D(standin.Scopes.column, currentComposer, 0) })
}

/** About: the code's about page body (logo, name, slogan, company, website, agreements, ICP); an agreement opens in a dialog. */
@Composable
fun SupportScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    val english = context.resources.configuration.locales[0].language == "en"
    val agreement = remember { mutableStateOf<Any?>(null) }
    Page(SettingsLabel.aboutUsLabel, onBack) {
        AboutPage(context, english, agreement as i0.b1_2, 1).invoke(standin.Scopes.padding, currentComposer, 0)
        val text = agreement.value as t5.f_2?
        if (text != null) Dialog(text.a as String, text.b as String, { agreement.value = null }) {
            TextButton(str(R.string.got_it)) { agreement.value = null }
        }
    }
}

/** The default avatar (a person icon) where the user has none or is logged out (the code's e0.c_2.D). */
@Composable
fun DefaultAvatar() {
    Material.icon(null)
}
