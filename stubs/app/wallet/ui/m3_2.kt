// Stand-in for material3's OutlinedTextField under its second name (delegates to g0.m3_2) and its colors.
package app.wallet.ui

import androidx.compose.runtime.Composer

open class m3_2 : g0.m3_2()

/** Stand-in for material3's OutlinedTextFieldDefaults.colors (inert). */
object g3_2 {
    @JvmStatic fun c(focusedBorderColor: Long, unfocusedBorderColor: Long, c: Composer, defaults: Int): Any = m5_2()
}

/** Stand-in for material3's TextFieldColors (inert). */
open class m5_2
