package screens

/** The settings page's state: account deletion, the cache size line and its clearing, a message. */
data class SettingsUiState(
    val isDeleting: Boolean = false,
    val isLoggingOut: Boolean = false,
    val errorMessage: String? = null,
    @JvmField val cacheSize: String = "",
    val isAccountDeleted: Boolean = false,
    @JvmField val clearingCache: Boolean = false,
    val message: String? = null,
)
