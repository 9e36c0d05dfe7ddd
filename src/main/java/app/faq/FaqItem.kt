/*
 * Holds one FAQ entry. Equality and hashing cover the id, the question and the answer, so the
 * adapter's diff sees any text change as changed content.
 */
package app.faq

class FaqItem(
    val itemId: Long,
    val question: String?,
    val answer: CharSequence?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FaqItem) return false

        if (itemId != other.itemId) return false
        if (question != other.question) return false
        if (answer != other.answer) return false

        return true
    }

    override fun hashCode(): Int {
        var result = itemId.hashCode()
        // A null field hashes to 0. Each step multiplies the running result by 31 before it adds
        // the next field's hash.
        result = 31 * result + (question?.hashCode() ?: 0)
        result = 31 * result + (answer?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CardLevelFaqItem(id=$itemId, question=$question, answer=$answer)"
    }
}
