/*
 * Shows one table game event that arrives through navigation arguments. onCreateView inflates the
 * view, and onViewCreated then reads the event from the args and writes it into the binding. That
 * step loads the image, fills the text fields and wires the two action buttons.
 */
package com.ixvadex.casinoduliban.features.tablegames

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.parseAsHtml
import androidx.navigation.fragment.navArgs
import app.tablegames.TableGamesEventDetailsFragmentArgs
import app.tablegames.TableGamesEventDetailsFragmentBase
import actions.CallActions
import actions.WebActions
import coil.load
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.data.entity.TableGameEvent
import app.binding.TableGamesEventDetailsFragmentBinding as FragmentTableGamesEventDetailsBinding

class TableGamesEventDetailsFragment : TableGamesEventDetailsFragmentBase<FragmentTableGamesEventDetailsBinding>() {

    private val args: TableGamesEventDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, EventDetailsBindingInflater)

    private fun FragmentTableGamesEventDetailsBinding.bindEvent(event: TableGameEvent) {
        image.load(event.subtitle) {
            // Ties the image request to the view lifecycle, so the request is dropped when the
            // view is destroyed.
            lifecycle(viewLifecycleOwner)
            placeholder(R.drawable.placeholder_image_banner)
            error(R.drawable.placeholder_image_banner)
            fallback(R.drawable.placeholder_image_banner)
        }
        // Converts HTML markup in the title to styled text, then trims whitespace that the
        // conversion can leave at either end.
        titleText.text = event.title.parseAsHtml().trim()
        dateText.text = event.date
        emailUs.setOnClickListener { WebActions.openUrl(this@TableGamesEventDetailsFragment, event.imageUrl.orEmpty()) }
        // Does nothing on tap when the event has no link.
        callUs.setOnClickListener { event.link?.let { CallActions.call(this@TableGamesEventDetailsFragment, it) } }
        locationText.text = event.location
        descriptionText.text = event.description
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.bindEvent(args.event)
    }
}
