/*
 * Shows one notification on its own screen. The navigation arguments supply a NotificationData,
 * and its title, optional image and link-plus-HTML message are bound into the view once the view
 * exists. The close button ends the whole activity, while the other button goes back up the
 * navigation stack. The action bar is hidden once the fragment is ready.
 */
package com.ixvadex.casinoduliban.features.launch

import app.core.BaseBindingFragment
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import app.binding.FragmentPushBinding
import com.ixvadex.casinoduliban.notification.NotificationData
import app.banner.bindImageUri

class PushFragment : BaseBindingFragment<FragmentPushBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentPushBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws when the fragment has no arguments, so this destination must
        // always be reached with its notificationData argument.
        requireArguments().let { PushFragmentArgs.fromBundle(it).notificationData }
            .bindNotification()

        binding?.apply {
            // Without LinkMovementMethod, links inside the HTML-rendered message would show but
            // not respond to taps.
            message.movementMethod = LinkMovementMethod.getInstance()
            closeButton.setOnClickListener { activity?.finish() }
            goToAppButton.setOnClickListener { findNavController().navigateUp() }
        }
    }

    override fun onReady() {
        actionBar?.hide()
        actionBar?.setDisplayHomeAsUpEnabled(false)
    }

    private fun String.ensureHttps() = if (startsWith("https://") || startsWith("http://")) this else "https://$this"

    private fun NotificationData.bindNotification() {
        // This runs only from onViewCreated, after createViewBinding has produced the binding that
        // requireBinding returns.
        requireBinding().title.text = title

        // With no image the image view is removed from the layout.
        if (image == null) {
            requireBinding().image.visibility = View.GONE
        } else {
            requireBinding().image.bindImageUri(image, imageWidth, imageHeight)
        }

        // A non-empty link is shown above the HTML body
        val linkedText: CharSequence? = url?.takeIf { it.isNotEmpty() }?.let { link ->
            val url = link.ensureHttps()
            val text = message?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null) }
            "$url\n\n$text"
        }

        // Without a non-empty link only the HTML-rendered message is shown; with neither, the
        // text is cleared.
        requireBinding().message.text =
            linkedText ?: message?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null) }
    }
}
