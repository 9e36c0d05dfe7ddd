/*
 * Shows one table game room. It reads the room id from its navigation arguments and asks
 * TableGamesRoomsViewModel for that room's details. When the result arrives, it fills in the
 * header, the image banner, the text sections, the games list and the phone action. Tapping a game
 * opens the game details screen with that game's id and the same room id.
 */
package com.ixvadex.casinoduliban.features.tablegames

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.banner.createBannerAdapter
import app.banner.startBanner
import com.ixvadex.casinoduliban.R
import app.binding.TableGameRoomDetailsBinding
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.text.htmlToText
import app.model.Game
import app.model.VenueListing
import phone.setUpPhoneCall
import app.tablegames.TableGamesRoomDetailsFragmentArgs
import app.tablegames.TableGamesRoomDetailsFragmentBase
import app.tablegames.tableGameAdapter as createTableGameAdapter

class TableGamesRoomDetailsFragment : TableGamesRoomDetailsFragmentBase<TableGameRoomDetailsBinding>() {

    private val navArgs: TableGamesRoomDetailsFragmentArgs by navArgs()
    private val roomsViewModel: TableGamesRoomsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = createViewBinding(
        container, TableGameRoomDetailsBinding::inflate, true
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeRoomDetails()
        roomsViewModel.loadRoomDetails(navArgs.roomId)
    }

    private fun observeRoomDetails() {
        observeResource(roomsViewModel.roomDetailsResult) {
            // binding is nullable, so a result that arrives while there is no view binding is
            // skipped.
            binding?.bindRoomDetails(it)
        }
    }

    private fun redirectToTableGame(game: Game) {
        val navController = findNavController()
        // The action is only defined on this destination. Checking the current destination stops a
        // second tap, after navigation has already left, from calling navigate on another screen,
        // where NavController would reject the unknown action.
        if (navController.currentDestination?.id == R.id.tableGameRoomDetailsFragment) {
            navController.navigate(
                TableGameRoomDetailsFragmentDirections.actionToGameDetails(game.id, navArgs.roomId)
            )
        }
    }

    private fun TableGameRoomDetailsBinding.bindRoomDetails(room: VenueListing) {
        bindRoomHeader(room.name, room.description)
        bindBanners(room.images)
        bindDescriptions(room.openingHours, room.access, room.dressCode)
        bindGames(room.games)
        // The phone action is set up only when the room has contact details with a phone number.
        // Otherwise nothing is called.
        val phone = room.contact?.phone
        if (phone != null) {
            setUpPhoneCall(phone)
        }
    }

    private fun TableGameRoomDetailsBinding.bindBanners(images: List<Any>) {
        bannerVP.adapter = createBannerAdapter(images)
        // The indicator is shown only with two or more images, for example hidden for one image.
        // It is still attached to the pager in every case.
        bannerIndicator.visibility = if (images.size > 1) View.VISIBLE else View.GONE
        bannerIndicator.setupWithViewPager(bannerVP)
        bannerVP.startBanner()
    }

    private fun TableGameRoomDetailsBinding.bindDescriptions(
        openingHours: String,
        access: String,
        dressCode: String
    ) {
        // Opening hours and dress code are parsed as HTML and then trimmed, which removes
        // whitespace such as the newlines that block tags add. Access is shown as plain text.
        tableTimeText.text = HtmlCompat.fromHtml(openingHours, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
        tableAccessText.text = access
        tableDressCodeText.text = HtmlCompat.fromHtml(dressCode, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
    }

    private fun TableGameRoomDetailsBinding.bindGames(games: List<Game>) {
        // A click on each game row is passed to redirectToTableGame.
        gamesRecyclerView.adapter = createTableGameAdapter(games, ::redirectToTableGame)
    }

    private fun TableGameRoomDetailsBinding.bindRoomHeader(name: String, description: String) {
        nameText.text = name
        roomDescription.text = description.htmlToText().trim()

    }
}
