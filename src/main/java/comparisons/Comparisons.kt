/*
 * Null-tolerant comparison plus a shared natural-order comparator cast to any Comparable type.
 */
package comparisons

/** Compares two nullable values; null is ordered before any other value. */
@Suppress("UNCHECKED_CAST")
public fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
    // Two nulls compare equal. compareValues(null, 3) gives -1, and compareValues(3, null) gives
    // 1.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1

    return (a as Comparable<Any>).compareTo(b)
}

/** Returns a comparator that compares [Comparable] objects in natural order. */
public fun <T: Comparable<T>> naturalOrder(): Comparator<T> =
        @Suppress("UNCHECKED_CAST") (NaturalOrderComparator as Comparator<T>)
