/*
 * Wraps a response whose only field is one description string, null if absent.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DescriptionDto {
    @SerializedName("description")
    @Expose
    val description: String? = null
}
