/*
 * Shows the poker cash-games screen. Once the view exists, it subscribes to the view model's
 * result and then asks it to load. Each loaded CashGamesDetails is written into the fragment's
 * binding. Text fields arrive as HTML and are converted to styled text, and the banner image is
 * loaded with Coil. The list of game sections becomes a two-level list in which each section row
 * hosts its own inner list of games, and every result rebuilds both adapters from scratch.
 */
package com.ixvadex.casinoduliban.features.poker

import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.parseAsHtml
import app.calendar.PokerCashGamesBaseFragment
import coil.load
import com.ixvadex.casinoduliban.R
import app.binding.FragmentPokerCashGamesBinding
import app.binding.PokerCashGameItemBinding
import app.binding.ItemPokerCashGameItemBinding
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.model.GameSection
import app.model.CashGamesDetails


class PokerCashGamesFragment : PokerCashGamesBaseFragment<FragmentPokerCashGamesBinding>() {

    private val viewModel by viewModels<PokerCashGamesViewModel>()

    private fun observeData() {
        // The binding is nullable, so the safe call drops any result that arrives while there is
        // no view instead of rendering it.
        observeResource(viewModel.result) { result ->
            binding?.renderCashGame(result)
        }
    }

    private fun FragmentPokerCashGamesBinding.renderCashGame(result: CashGamesDetails) {
        // trim removes the leading and trailing whitespace and line breaks that HTML conversion
        // can leave, so block tags do not add blank space around each label.
        tableTimeText.text = result.openingHours.parseAsHtml().trim()
        tableAccessText.text = result.access.parseAsHtml().trim()
        tableDressCodeText.text = result.dressCode.parseAsHtml().trim()
        headerText.text = result.text.parseAsHtml().trim()
        image.load(result.extra) {
            // Ties the request to the view lifecycle, so it is cancelled when the view is
            // destroyed. The same banner placeholder covers loading, a failed load and a null
            // image address.
            lifecycle(viewLifecycleOwner)
            placeholder(R.drawable.placeholder_image_banner)
            error(R.drawable.placeholder_image_banner)
            fallback(R.drawable.placeholder_image_banner)
        }
        renderSections(result.games)
    }

    private fun FragmentPokerCashGamesBinding.renderSections(sections: List<GameSection>) {
        val adapterBuilder = AdapterBuilder<GameSection>()
        // toList gives the adapter its own list, so later changes to the incoming sections do not
        // reach rows that are already displayed.
        adapterBuilder.items = sections.toList()
        adapterBuilder.onCreateHolder = { parent, _ ->
            ViewBindingHolder(
                PokerCashGameItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
        // Runs on every outer row bind, so each time a section is bound, a fresh inner adapter is
        // built for its games. Inside the inner lambda, holder, position and binding refer to the
        // game row, not to the section row.
        adapterBuilder.onBindHolder = { holder, position ->
            val binding = (holder as ViewBindingHolder<*>).binding as PokerCashGameItemBinding
            val section = adapterBuilder.items[position]

            binding.gameNameText.text = section.name
            val gamesAdapterBuilder = AdapterBuilder<GameSection.Game>()
            gamesAdapterBuilder.items = section.items.toList()
            gamesAdapterBuilder.onCreateHolder = { parent, _ ->
                ViewBindingHolder(
                    ItemPokerCashGameItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            gamesAdapterBuilder.onBindHolder = { holder, position ->
                val binding = (holder as ViewBindingHolder<*>).binding as ItemPokerCashGameItemBinding
                val game = gamesAdapterBuilder.items[position]

                binding.minBuyInText.text = game.minBuyIn
                binding.maxBuyInText.text = game.maxBuyIn
                binding.smallBlindsText.text = game.smallBlind
                binding.bigBlindsText.text = game.bigBlind
                binding.rakeText.text = game.rake
                binding.capText.text = game.cap
                binding.ptsEarnedText.text = game.ptsEarned
            }
            binding.recyclerView.adapter = gamesAdapterBuilder.build()
        }
        recyclerView.adapter = adapterBuilder.build()
    }

    //region Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentPokerCashGamesBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is registered before getData starts the load, so the emitted result is
        // delivered to renderCashGame.
        observeData()

        viewModel.getData()
    }

    //endregion
}
