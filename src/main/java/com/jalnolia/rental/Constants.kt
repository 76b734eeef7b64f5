package com.jalnolia.rental

/** App-wide constants the code names. */
object Constants {
    object Wechat {
        const val APP_ID = "YOUR_WECHAT_APP_ID"
    }
}
