package app.functions

/**
 * Takes no parameters; R is covariant, so a_2<Sub> can serve as a_2<Super>.
 */
interface a_2<out R> : Function<R> {
    fun c(): R
}
