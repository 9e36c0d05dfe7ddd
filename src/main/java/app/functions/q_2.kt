package app.functions

/**
 * Three contravariant parameters and a covariant result; the single call is k.
 */
interface q_2<in P1, in P2, in P3, out R> : Function<R> {
    fun k(p1: P1, p2: P2, p3: P3): R
}
