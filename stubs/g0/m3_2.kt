// Stand-in for material3's OutlinedTextField/TextField: a "textfield" node; typing calls onValueChange (both names).
package g0

import androidx.compose.runtime.Composer
import standin.Material

open class m3_2 {
    companion object {
        /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle?, label, placeholder, leadingIcon, trailingIcon, ...). */
        @JvmStatic fun a(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, p4: Any?, label: Any?, placeholder: Any?, p7: Any?,
                         p8: Any?, p9: Any?, p10: Boolean, p11: Int, p12: Int, p13: Any?, p14: Any?, p15: Any?, c: Composer,
                         changed: Int, changed1: Int, defaults: Int) {
            val on = if ((defaults and 8) != 0) true else enabled
            Material.textField(value, onValueChange, on, label, placeholder, c)
        }
    }
}
