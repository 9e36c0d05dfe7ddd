package app.functions

/**
 * Both parameters are contravariant and R covariant, like a two-argument function.
 */
interface p_2<in P1, in P2, out R> : Function<R> {
    fun l(p1: P1, p2: P2): R
}
