/*
 * Backs a profile edit screen: nickname, phone and avatar are seeded from the session user, and
 * nickname edits and a picked image are held until save. save blocks re-entry with the saving
 * flag, uploads any picked image, then hands the url, or null, to saveProfile. saveProfile sends
 * the trimmed nickname and updates the session user when the update reports a change. A failed
 * upload and each update result clear saving, set a message and raise finished.
 */
package com.jalnolia.rental.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RentalApiRepository
import app.api.UserSession
import com.jalnolia.rental.R
import com.jalnolia.rental.model.User
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.api.UploadAvatar
import app.rental.AppLog
import resources.StringResources as AppStrings
import javax.inject.Inject

@HiltViewModel
class ProfileEditViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val repository: RentalApiRepository
) : ViewModel() {
    private val _nickname = MutableStateFlow("")
    val nickname: StateFlow<String> = _nickname.asStateFlow()

    private val _avatar = MutableStateFlow<String?>(null)
    val avatar: StateFlow<String?> = _avatar.asStateFlow()

    private val _avatarDraft = MutableStateFlow<String?>(null)
    val avatarDraftFlow: StateFlow<String?> = _avatarDraft.asStateFlow()

    private val _phone = MutableStateFlow("")
    val phone: StateFlow<String> = _phone.asStateFlow()

    private val _pendingAvatar = MutableStateFlow<String?>(null)

    private val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving.asStateFlow()

    /**
     * Starts false and goes true when a save attempt ends, whether it succeeded or not.
     */
    private val _finished: t6.k0_2<Boolean> = t6.a0_2.b(false)
    @Suppress("UNCHECKED_CAST") val finished = _finished.asStateFlow() as StateFlow<Boolean>

    /** The outcome flag under the name the code's dialog action (ProfileEditResetAction) writes. */
    @JvmField val finishedInput: t6.k0_2<Boolean> = _finished

    private val _message = MutableStateFlow("")
    val message: StateFlow<String> = _message.asStateFlow()

    private val _success = MutableStateFlow(false)
    val success: StateFlow<Boolean> = _success.asStateFlow()

    /**
     * Started eagerly so the value is current without collectors; a nickname of only spaces, like
     * "  ", gives false.
     */
    val canSave: StateFlow<Boolean> = nickname
        .map { it.trim().isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * With no session user the fields keep their defaults: empty text and a null avatar.
     */
    init {
        UserSession.getInstance().mutableUser.value?.let { user ->
            _nickname.value = user.nickname ?: ""
            _phone.value = user.phone ?: ""
            _avatar.value = user.avatar
        }
    }

    // Sends the trimmed nickname and the optional new avatar, then updates the cached session user
    suspend fun saveProfile(avatar: String?) {
        // Callers must set saving true first, since both result branches reset it.
        val result = repository.updateProfile(_nickname.value.trim(), avatar)
        result.onSuccess { updated ->
            _saving.value = false
            // The call can succeed yet report no change; that case shows the retry message and
            // leaves success false.
            if (updated) {
                // A null avatar keeps the cached one, so saving without a new picture keeps the
                // old avatar.
                UserSession.getInstance().mutableUser.value?.let { user ->
                    val newUser = user.copy(
                        nickname = _nickname.value.trim(),
                        avatar = avatar ?: user.avatar
                    )
                    val session = UserSession.getInstance()
                    session.mutableUser.value = newUser
                    session.saveSession(session.token.value as String?, newUser)
                }
                _success.value = true
                _message.value = AppStrings.getString(R.string.save_succeeded)
            } else {
                _message.value = AppStrings.getString(R.string.save_failed_retry)
            }
            // Set after the message, so an observer reacting to finished already sees the final
            // text.
            _finished.value = true
        }
        result.onFailure { e ->
            _saving.value = false
            _message.value = AppStrings.getString(R.string.save_failed, e.message ?: "")
            _finished.value = true
            AppLog.e("保存用户信息失败: " + e.message, null)
        }
    }

    /** The nickname field's input. */
    fun updateNickname(value: String) {
        _nickname.value = value
    }

    /** A picked (cropped) avatar image, uploaded on save. */
    fun pickAvatar(image: ByteArray) {
        // Only the latest pick is kept, and it is never cleared, so each later save uploads it
        // again.
        _avatarBytes = image
    }

    private var _avatarBytes: ByteArray? = null

    /** Save: uploads a picked avatar first (its url goes with the nickname), then the profile. */
    fun save() {
        // Setting saving before launching means a second quick call returns here instead of
        // starting a parallel save.
        if (_saving.value) return
        _saving.value = true
        viewModelScope.launch {
            val image = _avatarBytes
            // An upload error skips the profile update; with no picked image the url is null and
            // the avatar stays.
            val url = if (image == null) null else runCatching { UploadAvatar(image, repository as app.api.ApiClient, "avatar")() }.getOrElse { e ->
                _saving.value = false
                _message.value = AppStrings.getString(R.string.save_failed, e.message ?: "")
                _finished.value = true
                return@launch
            }
            saveProfile(url)
        }
    }
}
