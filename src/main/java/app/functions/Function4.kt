/*
 * Memberless Function<R> subtype with four contravariant inputs, covariant result R.
 */
package app.functions

interface Function4<in P1, in P2, in P3, in P4, out R> : Function<R>
