package theme

/** A colour as the packed value Compose's Color holds (sRGB ARGB in the high 32 bits). */
internal fun argb(value: Long): Long = value shl 32

/** The app's colours (light look only). */
object AppColors {
    @JvmField val primaryColor = argb(0xFF1976D2)
    @JvmField val errorColor = argb(0xFFD32F2F)
    @JvmField val wechatColor = argb(0xFF07C160)
    @JvmField val alipayColor = argb(0xFF1677FF)
    @JvmField val snackbarColor = argb(0xFF323232)
}

/** The app's dimensions, in dp. */
object AppDimens {
    @JvmField val payButtonRadius = 12f
    @JvmField val retryButtonRadius = 8f
}
