package util.bits

/**
 * An array-based dictionary, with default values and support for optional entries if set via their
 * key.
 */
class FlaggedIntArray {
    // The array contains values on a slot-number basis.
    // I.e. a value with the key of 0 is stored in array index 0 etc.
    private val values = IntArray(10)

    // The bit mask identifies, what keys/array indices are populated with an actual value.
    // The bit at pos N is flipped on, when key N is encountered value.
    private var mask: Int = 0

    /**
     * Reads the raw slot without checking the mask, so a key never set gives 0, and i outside 0..9
     * throws.
     */
    fun get(i: Int): Int {
        return values[i]
    }

    fun getHeaderTableSize(): Int {
        // Parsed as 0 != (mask and 2), since infix and binds tighter than !=. An unset slot 1
        // reads as -1.
        return if (0 != mask and (1 shl 1)) {
            values[1]
        } else {
            -1
        }
    }

    fun getInitialWindowSize(): Int {
        // An unset slot 7 reads as 65535, not 0.
        return if (0 != mask and (1 shl 7)) {
            values[7]
        } else {
            65535
        }
    }

    fun getMaxConcurrentStreams(): Int {
        // An unset slot 4 reads as Int.MAX_VALUE.
        return if (0 != mask and (1 shl 4)) {
            values[4]
        } else {
            Int.MAX_VALUE
        }
    }

    /**
     * The caller chooses the fallback when key 5 was never set.
     */
    fun getMaxFrameSize(def: Int): Int = if (0 != mask and (1 shl 5)) {
        values[5]
    } else {
        def
    }

    /**
     * Only bits 0..9 can ever be set, because set() ignores other keys.
     */
    fun has(i: Int): Boolean {
        return 0 != (1 shl i) and mask
    }

    /**
     * Copies only the keys the other array holds. Keys set here but absent there are kept.
     */
    fun mergeFrom(other: FlaggedIntArray) {
        for (i in 0 until 10) {
            if (other.has(i)) {
                set(i, other.get(i))
            }
        }
    }

    fun set(i: Int, value: Int): FlaggedIntArray {
        // Keys outside 0..9, negatives included, are dropped without error and leave the mask
        // unchanged.
        if (i in values.indices) {
            mask = mask or (1 shl i)
            values[i] = value
        }
        return this
    }

    fun size(): Int {
        // Counts set keys, not array length: setting key 3 twice and key 7 once gives 2.
        return Integer.bitCount(mask)
    }

    companion object
}
