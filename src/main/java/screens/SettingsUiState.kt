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
) {
    /** The deletion flag under the name the code's settings actions read. */
    @JvmField val loading = isDeleting

    companion object {
        /** The compiled copy with defaults that the code's Java calls: a set bit i of [mask] keeps field i. */
        @JvmStatic fun `copy$default`(s: SettingsUiState, isDeleting: Boolean, isLoggingOut: Boolean, errorMessage: String?, cacheSize: String?,
                                      isAccountDeleted: Boolean, clearingCache: Boolean, message: String?, mask: Int) = SettingsUiState(
            if (mask and 1 != 0) s.isDeleting else isDeleting,
            if (mask and 2 != 0) s.isLoggingOut else isLoggingOut,
            if (mask and 4 != 0) s.errorMessage else errorMessage,
            if (mask and 8 != 0) s.cacheSize else cacheSize!!,
            if (mask and 16 != 0) s.isAccountDeleted else isAccountDeleted,
            if (mask and 32 != 0) s.clearingCache else clearingCache,
            if (mask and 64 != 0) s.message else message)

        /** The same copy under the name the code's Kotlin calls. */
        @JvmStatic fun copy(s: SettingsUiState, isDeleting: Boolean, isLoggingOut: Boolean, errorMessage: String?, cacheSize: String?,
                            isAccountDeleted: Boolean, clearingCache: Boolean, message: String?, mask: Int) =
            `copy$default`(s, isDeleting, isLoggingOut, errorMessage, cacheSize, isAccountDeleted, clearingCache, message, mask)
    }
}
