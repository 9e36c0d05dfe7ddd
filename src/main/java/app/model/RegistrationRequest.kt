/*
 * Registration payload that Gson writes under the single-letter keys given by @SerializedName,
 * where extra may be null.
 */
package app.model

import com.google.gson.annotations.SerializedName

class RegistrationRequest(
    @SerializedName("a")
    val firstName: String,

    @SerializedName("b")
    private val email: String,

    @SerializedName("c")
    private val phoneNumber: String,

    @SerializedName("d")
    val extra: String?
)
