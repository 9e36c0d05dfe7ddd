/*
 * Memberless Function<R> subtype with six contravariant inputs, covariant result R.
 */
package app.functions

interface Function6<in P1, in P2, in P3, in P4, in P5, in P6, out R> : Function<R>
