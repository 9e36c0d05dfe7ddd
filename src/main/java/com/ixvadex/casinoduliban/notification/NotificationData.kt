package com.ixvadex.casinoduliban.notification

import android.os.Parcelable

/**
 * Parcelable data of a notification.
 */
interface NotificationData : Parcelable {
	/**
	 * Subtitle, image URL and coordinates may be null, so callers must handle each being absent.
	 */
	fun getTitle(): String
	fun getSubtitle(): String?
	fun getMessage(): String

	fun getImageUrl(): String?
	fun getLatitude(): Double?
	fun getLongitude(): Double?
}
