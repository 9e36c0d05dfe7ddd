/*
 * Gson model of one blind-structure level. Every value, including blinds, ante and duration,
 * arrives as a nullable string and stays null when its key is missing.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BlindLevel {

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
