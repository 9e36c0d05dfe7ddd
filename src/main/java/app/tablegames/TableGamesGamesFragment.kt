/*
 * Shows the list of table games on one pager page. When the view is created, it subscribes to the
 * view model's games result and then asks for the games. Each list that arrives replaces the
 * RecyclerView adapter, and tapping a game opens that game's details.
 */
package app.tablegames

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.RecyclerViewFragmentBinding
import app.model.Game
import app.ui.observe.observeResource
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.features.tablegames.TableGamesGamesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TableGamesGamesFragment : TableGamesGamesFragmentBase<RecyclerViewFragmentBinding>() {

    private val viewModel by viewModels<TableGamesGamesViewModel>()

    private fun observeGames() {
        observeResource(viewModel.gamesResult) { games ->
            binding?.run { renderGameList(this, games) }
        }
    }

    private fun renderGameList(binding: RecyclerViewFragmentBinding, games: List<Game>) {
        binding.recyclerView.adapter =
                tableGameAdapter(games, ::redirectToGame)
    }

    private fun redirectToGame(game: Game) {
        findNavController().run {
            val currentDestination = currentDestination
            // Navigation runs only while tableGamesFragment is the current destination, so a
            // second quick tap after the first navigation has moved away is ignored.
            if (currentDestination != null && currentDestination.id == R.id.tableGamesFragment)
                // No roomId is passed, so the details screen receives roomId null.
                navigate(TableGamesFragmentDirections.actionToGameDetails(game.id))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createViewBinding(container, RecyclerViewFragmentBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeGames()
        viewModel.getGames()
    }
}
