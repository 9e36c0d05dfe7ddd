/*
 * Function type with no parameters; its single call, invoke, returns R.
 */
package app.functions

/**
 * Takes no parameters; R is covariant, so Function0<Sub> can serve as Function0<Super>.
 */
interface Function0<out R> : Function<R> {
    fun invoke(): R
}
