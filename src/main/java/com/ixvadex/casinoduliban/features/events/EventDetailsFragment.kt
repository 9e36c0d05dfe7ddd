/*
 * Shows one event's details. The fragment creates its binding, subscribes to the view model's
 * details resource, then asks the view model to load the event whose id came from the navigation
 * arguments. Each details object that arrives is bound into the views, with HTML fields rendered
 * as text and a price table built row by row. Tapping the image opens a full-screen dialog that
 * loads the same image through Coil's loader into a photo view.
 */
package com.ixvadex.casinoduliban.features.events

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import coil.imageLoader
import coil.load
import coil.request.ImageRequest
import com.ixvadex.casinoduliban.R
import app.core.BaseBindingFragment
import app.model.EventDetails
import app.ui.observe.observeResource
import app.binding.EventDetailsFragmentBinding as FragmentEventDetailsBinding
import app.binding.ImageDialogBinding
import app.binding.ItemEventDetailsPriceBinding
import dialog.DialogBuilder
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import kotlinx.coroutines.launch

class EventDetailsFragment : BaseBindingFragment<FragmentEventDetailsBinding>() {

    private val args by navArgs<EventDetailsFragmentArgs>()
    private val eventsViewModel: EventsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentEventDetailsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeEvents()

        // This runs each time the view is created, so the details are requested again after a view
        // is recreated.
        eventsViewModel.loadEventDetails(args.id)
    }

    private fun observeEvents() {
        // The binding is nullable, so a result that arrives after the view is gone is not bound.
        observeResource(eventsViewModel.eventDetailsResource) { details ->
            binding?.bindDetails(details)
        }
    }

    private fun FragmentEventDetailsBinding.bindDetails(details: EventDetails) {
        image.load(details.image) {
            // Tying the request to the view lifecycle lets Coil pause or cancel it with the view.
            lifecycle(viewLifecycleOwner)
        }

        image.setThrottledOnClickListener {
            showImage(details.image)
        }

        titleText.text = details.title
        dateRangeText.text = details.date
        reservationText.text =
            HtmlCompat.fromHtml(details.location, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
        venueText.text = details.venue

        callAndReserveButton.isVisible = false

        descriptionText.text =
            HtmlCompat.fromHtml(details.description, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()

        // A null extra becomes empty text inside the opening hours format.
        openingHoursText.text = getString(
            R.string.opening_hours__format, HtmlCompat.fromHtml(
                details.extra.orEmpty(),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            ).trim()
        )

        val inflater = layoutInflater
        // Rows are cleared first so a second delivery of details replaces the table instead of
        // appending to it.
        pricesContainer.removeAllViews()
        if (details.prices.isEmpty()) {
            pricesHeader.isVisible = false
            pricesContainerHeader.isVisible = false
        } else {
            pricesHeader.isVisible = true
            pricesContainerHeader.isVisible = true
            // Dates follow the map's iteration order. Row colour comes from the parity of
            // dateIndex plus index, so the first row of the second date (1 + 0 = 1) gets
            // bgdGreyDark.
            details.prices.entries.forEachIndexed { dateIndex, (date, list) ->
                list.forEachIndexed { index, it ->
                    val itemBinding = ItemEventDetailsPriceBinding.inflate(
                        inflater, pricesContainer, true
                    )

                    // Alternate row colours across all price rows
                    itemBinding.root.setBackgroundColor(
                        itemBinding.root.context.getColor(
                            if ((dateIndex + index) % 2 == 0) R.color.white else R.color.bgdGreyDark
                        )
                    )

                    // Only the first row of each date shows the date label
                    if (index == 0) {
                        itemBinding.date.isVisible = true
                        itemBinding.date.text = date
                    } else {
                        itemBinding.date.isVisible = false
                    }

                    itemBinding.price.text =
                        HtmlCompat.fromHtml(it.price, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
                }
            }
        }
    }

    private fun showImage(image: Any?) {
        // The layout is inflated against a throwaway parent without attaching, so its root layout
        // params are resolved.
        val binding = ImageDialogBinding.inflate(
            layoutInflater,
            FrameLayout(layoutInflater.context), false
        )
        // With no activity the dialog is null, and the safe calls below then show nothing.
        val dialog =
            activity?.let {
                DialogBuilder(it, 0)
                    .setView(binding.root)
                    .create()
            }
        dialog?.show()
        // The window is sized after show so that the dialog fills the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The load runs in the view's lifecycle scope, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // allowHardware(false) asks for a software bitmap. If there is no activity, or the
            // result has no drawable, null is set and the photo view shows nothing.
            val drawable: Drawable? = activity?.imageLoader?.execute(
                ImageRequest.Builder(requireActivity())
                    .data(image)
                    .allowHardware(false)
                    .build()
            )?.drawable

            // The close button only gets its listener after the load returns.
            binding.closeButton.setOnClickListener {
                dialog?.dismiss()
            }
            binding.photoView.apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
                setImageDrawable(drawable)
                requestLayout()
            }
        }
    }
}
