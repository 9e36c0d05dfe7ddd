/*
 * One-parameter function type; invoke takes a P1 and returns R.
 */
package app.functions

/**
 * P1 is contravariant and R covariant, matching one-argument function type variance.
 */
interface Function1<in P1, out R> : Function<R> {
    fun invoke(p1: P1): R
}
