package faq

/**
 * A FAQ category; id is its index in the categories list, as text.
 */
class FaqParentItem(
    val id: String,
    val title: String
)
