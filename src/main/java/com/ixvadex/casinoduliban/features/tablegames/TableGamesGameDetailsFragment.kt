/*
 * Shows a single table game venue with its name, an image banner, a link to the game rules and a
 * list of rooms with bet limits. onViewCreated first subscribes to the view model's details
 * result. It then asks the view model to load the game and room given in the navigation arguments.
 * bindDetails writes each result it receives into the binding.
 */
package com.ixvadex.casinoduliban.features.tablegames

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import app.adapter.AdapterBuilder
import app.banner.createBannerAdapter
import app.banner.startBanner
import app.model.Venue
import app.tablegames.TableGamesGameDetailsFragmentArgs
import app.tablegames.TableGamesGameDetailsFragmentBase
import app.ui.observe.CreationExtrasLambda
import app.ui.observe.DefaultFactoryLambda
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.ViewModelStoreLambda
import app.ui.observe.observeResource
import actions.WebActions
import app.binding.TableGamesGameDetailsFragmentBinding as FragmentTableGamesGameDetailsBinding
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener

class TableGamesGameDetailsFragment : TableGamesGameDetailsFragmentBase<FragmentTableGamesGameDetailsBinding>() {

    private val args: TableGamesGameDetailsFragmentArgs by navArgs()

    /**
     * Builds the view model lazily the way by viewModels does, taking the store, factory and
     * creation extras from this fragment, and rejects local or anonymous classes up front.
     */
    private val gamesViewModel: TableGamesGamesViewModel by run {
        if (TableGamesGamesViewModel::class.java.canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        ViewModelLazy(
            TableGamesGamesViewModel::class,
            ViewModelStoreLambda(this),
            DefaultFactoryLambda(this),
            CreationExtrasLambda(this)
        )
    }

    private fun observeState() {
        observeResource(gamesViewModel.gameDetailsResult) {
            binding?.bindDetails(it)
        }
    }

    private fun FragmentTableGamesGameDetailsBinding.bindDetails(
        venue: Venue
    ) {
        nameText.text = venue.name

        bannerVP.adapter = createBannerAdapter(venue.images)

        // The indicator shows only with two or more images, so with a single image it is hidden.
        bannerIndicator.isVisible = venue.images.size > 1
        bannerIndicator.setupWithViewPager(bannerVP)
        bannerVP.startBanner()

        gameRulesLayout.isVisible = !venue.description.isNullOrEmpty()
        gameRulesLayout.setThrottledOnClickListener {
            // The description is opened as a link, and a null description becomes an empty string.
            venue.description.openExternalLink()
        }

        recyclerView.adapter = AdapterBuilder<Venue.VenueRoom>().apply {
            // RulesItemBinder reads rows from venue.rooms by position, so the adapter gets a copy
            // of that same list to keep the counts and order in step.
            items = venue.rooms.toMutableList()
            onCreateHolder = RulesItemViewHolderFactory()
            onBindHolder = RulesItemBinder(venue)
        }.build()
    }

    private fun String?.openExternalLink() {
        try {
            WebActions.openUrl(this@TableGamesGameDetailsFragment, this ?: "")
        } catch (e: ActivityNotFoundException) {
            // No app can handle the link; ignore the click.
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, GameDetailsBindingInflater, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing before loading lets the result of this load reach bindDetails.
        observeState()
        gamesViewModel.loadGameDetails(args.gameId, args.roomId)
    }
}
