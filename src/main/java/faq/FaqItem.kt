/*
 * Value type for one FAQ entry, compared by all three fields.
 */
package faq

data class FaqItem(
    val id: Long,
    val question: String?,
    val answer: String?
)
