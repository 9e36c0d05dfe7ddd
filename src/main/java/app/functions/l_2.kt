package app.functions

/**
 * P1 is contravariant and R covariant, matching one-argument function type variance.
 */
interface l_2<in P1, out R> : Function<R> {
    fun n(p1: P1): R
}
