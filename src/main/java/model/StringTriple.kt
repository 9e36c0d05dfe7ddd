/*
 * Three mutable, nullable strings that all default to null.
 */
package model

class StringTriple(var first: String? = null, var second: String? = null, var third: String? = null)
