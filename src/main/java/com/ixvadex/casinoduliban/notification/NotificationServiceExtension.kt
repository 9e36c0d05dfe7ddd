/*
 * Intercepts each incoming OneSignal push before it is shown. When the push carries a non-empty
 * launch URL, a mutable copy gets an extender that adds an action button opening that URL.
 * Otherwise the original notification passes through unchanged. Both branches call complete on the
 * event to hand the result back for display.
 */
package com.ixvadex.casinoduliban.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.onesignal.OSMutableNotification
import com.onesignal.OSNotification
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import com.ixvadex.casinoduliban.R

class NotificationServiceExtension : OneSignal.OSRemoteNotificationReceivedHandler {
	private fun buildOpenLinkAction(
		notification: OSMutableNotification,
		context: Context?,
		builder: NotificationCompat.Builder
	): NotificationCompat.Builder {
		val launchURL = Uri.parse(notification.launchURL)
		val openLinkIntent = Intent(Intent.ACTION_VIEW, launchURL)

		val openLinkText = context?.getString(R.string.open_link)
		// FLAG_IMMUTABLE keeps the receiving app from altering the intent, and Android 12 and
		// later require a mutability flag.
		val openLink = PendingIntent.getActivity(
			context,
			1,
			openLinkIntent,
			PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		)

		return builder.addAction(
			NotificationCompat.Action(R.drawable.ic_open_link, openLinkText, openLink)
		)
	}

	override fun remoteNotificationReceived(context: Context?, receivedResult: OSNotificationReceivedEvent?) {
		val notification: OSNotification? = receivedResult?.notification

		val launchURL: CharSequence? = notification?.launchURL

		// A null event or notification also takes this branch, because launchURL is then null.
		if (launchURL.isNullOrEmpty()) {
			receivedResult?.complete(notification)
		} else {
			// Notifications with a launch URL get an action that opens it
			val mutableNotification = notification?.mutableCopy()

			// The extender runs when the notification is built and adds the action to that
			// builder.
			mutableNotification?.setExtender { builder -> buildOpenLinkAction(mutableNotification, context, builder) }

			receivedResult?.complete(mutableNotification)
		}
	}
}
