package com.ixvadex.casinoduliban.notification

import android.os.Parcelable

/**
 * Parcelable data of a notification.
 */
interface NotificationData : Parcelable {
	/**
	 * Every field may be null, so callers must handle each being absent.
	 */
	val title: String?
	val message: String?

	val image: String?
	val imageWidth: Double?
	val imageHeight: Double?
	val url: String?
}
