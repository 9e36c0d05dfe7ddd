/*
 * Maps an error body whose error object carries a numeric code, a message and a debugger string.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorResponse {
    @SerializedName("error")
    @Expose
    var error: ApiError? = null
        /**
         * Private setter, so only Gson, writing by reflection, fills it.
         */
        private set

    /**
     * Every parameter has a default, so a no-arg constructor exists and a missing code key leaves
     * code at 0 rather than null.
     */
    data class ApiError constructor(
            @SerializedName("code")
            @Expose
            var code: Int = 0,

            @SerializedName("message")
            @Expose
            var message: String? = null,

            @SerializedName("debugger")
            @Expose
            var debugger: String? = null
    )
}
