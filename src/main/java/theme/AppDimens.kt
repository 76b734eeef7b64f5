package theme

/** The app's dimensions, in dp. */
object AppDimens {
    @JvmField val payButtonRadius = 12f
    @JvmField val retryButtonRadius = 8f
}
