/*
 * Two-parameter function type; invoke takes P1 and P2 and returns R.
 */
package app.functions

/**
 * Both parameters are contravariant and R covariant, like a two-argument function.
 */
interface Function2<in P1, in P2, out R> : Function<R> {
    fun invoke(p1: P1, p2: P2): R
}
