package app.model

class Option2(
    val id:   String?,
    val name: String
) {
    /**
     * Returns only name, so text built from an Option2 shows the name.
     */
    override fun toString(): String =   name
}
