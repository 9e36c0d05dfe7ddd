/*
 * Shows the list of table game rooms on one pager page. When the view is created, it subscribes to
 * the view model's rooms result and then requests the rooms. Each list that arrives builds a new
 * adapter whose rows show the room logo and name, and tapping a row opens that room's details.
 */
package app.tablegames

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import app.binding.ItemTableGameRoomBinding
import app.binding.RecyclerViewFragmentBinding
import app.model.TableGameRoom
import app.ui.observe.observeResource
import coil.load
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.features.tablegames.TableGamesRoomsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TableGamesRoomsFragment : TableGamesRoomsFragmentBase<RecyclerViewFragmentBinding>() {

    private val viewModel by viewModels<TableGamesRoomsViewModel>()

    private fun observeRooms() {
        observeResource(viewModel.roomsResult) { rooms ->
            binding?.run { renderRoomList(this, rooms) }
        }
    }

    private fun renderRoomList(binding: RecyclerViewFragmentBinding, rooms: List<TableGameRoom>) {
        binding.recyclerView.adapter = AdapterBuilder<TableGameRoom>().apply {
            // A copy of the list, so the adapter does not share the list that was passed in.
            items = rooms.toMutableList()
            onCreateHolder = { parent, _ ->
                val inflater = LayoutInflater.from(parent.context)
                ViewBindingHolder(ItemTableGameRoomBinding.inflate(inflater, parent, false))
            }
            onBindHolder = { holder, position ->
                val room = this.items[position]
                @Suppress("UNCHECKED_CAST")
                val binding = (holder as ViewBindingHolder<ItemTableGameRoomBinding>).binding
                binding.image.load(room.logo) {
                    // Ties the image request to the view's lifecycle rather than the fragment's,
                    // so Coil cancels a load once that view lifecycle is destroyed.
                    lifecycle(viewLifecycleOwner)
                    placeholder(R.drawable.placeholder_image_banner)
                    error(R.drawable.placeholder_image_banner)
                    fallback(R.drawable.placeholder_image_banner)
                }
                binding.nameText.text = room.name
                binding.root.setOnClickListener { openRoom(room) }
            }
        }.build()
    }

    private fun openRoom(room: TableGameRoom) {
        findNavController().run {
            val currentDestination = currentDestination
            // Navigates only while tableGamesFragment is the current destination, so a repeated
            // tap after navigation has started is ignored.
            if (currentDestination != null && currentDestination.id == R.id.tableGamesFragment) {
                navigate(TableGamesFragmentDirections.actionToRoomDetails(room.id))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createViewBinding(container, RecyclerViewFragmentBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeRooms()
        viewModel.getRooms()
    }
}
