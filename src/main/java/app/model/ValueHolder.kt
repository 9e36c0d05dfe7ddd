/*
 * Wraps one optional value of type T, which defaults to null.
 */
package app.model

class ValueHolder<T>(val value: T? = null)
