// Stand-in for kotlin-stdlib's internal platform lookups (PlatformImplementations' ReflectSdkVersion and ReflectThrowable) that the code reaches under these names.
package app.ui

object ReflectSdkVersion {
    val sdkVersion: Int? = android.os.Build.VERSION.SDK_INT
}

object ReflectThrowable {
    val addSuppressed: java.lang.reflect.Method? =
        runCatching { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) }.getOrNull()
}
