/*
 * Gson model with the same keys and types as BlindLevel. Each field is a nullable string, left
 * null when the JSON omits that key.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BlindLevelCopy {

    @Expose
    @SerializedName("level")
    val level: String? = null

    @Expose
    @SerializedName("small_blind")
    val smallBlind: String? = null

    @Expose
    @SerializedName("big_blind")
    val bigBlind: String? = null

    @Expose
    @SerializedName("ante")
    val ante: String? = null

    @Expose
    @SerializedName("duration")
    val duration: String? = null

    @Expose
    @SerializedName("break")
    val breakTime: String? = null
}
