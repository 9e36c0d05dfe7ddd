package com.onesignal

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds data extracted from notification intent extras.
 */
data class OSNotificationIntentExtras(
    val dataArray: JSONArray?,
    val jsonData: JSONObject?,
)
