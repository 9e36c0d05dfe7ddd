/*
 * Maps the settings payload's force-update flag, version string, and the title and message texts
 * that go with it; every property is nullable, so any absent key reads as null.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppSettingsDto(
        @SerializedName("android_force_update")
        @Expose
        val androidForceUpdate: Boolean?,

        @SerializedName("android_version")
        @Expose
        val androidVersion: String?,

        @SerializedName("force_update_title")
        @Expose
        val forceUpdateTitle: String?,

        @SerializedName("force_update_message")
        @Expose
        val forceUpdateMessage: String?
)
