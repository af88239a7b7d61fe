package miveren.hlibs.other

/**
 * " 3", "1.5", "" and values past Int.MAX_VALUE all give the default.
 */
object Parse {
    /** The number that [text] holds, or [default] when it holds none. */
    @JvmStatic
    fun parseInt(text: String, default: Int): Int = text.toIntOrNull() ?: default
}
