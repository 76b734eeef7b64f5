package app.ui.login

/**
 * The city an address lies in, for the location page's city choice: the part before the first
 * "市" after any province prefix ("…省", "…自治区"), e.g. "广东省深圳市南山区…" gives "深圳";
 * empty when the address names no city.
 */
fun matchCity(address: String): String {
    var rest = address.trim()
    for (suffix in listOf("省", "自治区")) {
        val end = rest.indexOf(suffix)
        if (end >= 0) rest = rest.substring(end + suffix.length)
    }
    val end = rest.indexOf("市")
    return if (end > 0) rest.substring(0, end) else ""
}
