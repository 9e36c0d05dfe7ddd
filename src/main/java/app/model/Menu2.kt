package app.model

class Menu2(
    val title:     String,
    val subtitle:  String?,
    val items:     List<MenuItem2>
) {
    /**
     * No-arg constructor; every field starts null until assigned.
     */
    class MenuItem2 {
        var name:        String? = null
        var price:       String? = null
        var description: String? = null
        var note:        String? = null
    }
}
