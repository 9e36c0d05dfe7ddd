/*
 * Holds a logo, text and social links whose icon, name and url may each be null.
 */
package app.model

class Section(
    val logo:        Any?,
    val text:        String,
    val socialLinks: List<SocialLink>,
    private val footer: String?
) {
    class SocialLink(
        val icon: Any?,
        val name: String?,
        val url:  String?
    )
}
