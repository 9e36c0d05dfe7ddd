/*
 * Builds a plain-text ACTION_SEND intent and starts it from the fragment. Without the chooser,
 * startActivity throws ActivityNotFoundException if no app handles the intent.
 */
package com.ixvadex.casinoduliban.app.share

import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Sends [text] with [subject] through the share sheet; with [useChooser] the system chooser titled
 * [chooserTitle] is always shown.
 */
fun Fragment.shareContent(subject: String, text: String, useChooser: Boolean, chooserTitle: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text)
    startActivity(if (useChooser) Intent.createChooser(intent, chooserTitle) else intent)
}
