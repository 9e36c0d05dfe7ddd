/*
 * Builds a RecyclerView adapter for a list of games: each row inflates its own item binding, loads
 * the game image with Coil, shows the game name and hands taps to the callback the caller passes
 * in.
 */
package app.tablegames

import android.view.LayoutInflater
import app.adapter.AdapterBuilder
import app.adapter.GenericAdapter
import app.adapter.ViewBindingHolder
import app.binding.ItemTableGameGameBinding
import app.model.Game
import coil.load
import com.ixvadex.casinoduliban.R

fun tableGameAdapter(
        items: List<Game>,
        onItemClick: (Game) -> Unit
): GenericAdapter<Game> = AdapterBuilder<Game>().apply {
    // Takes a copy of the caller's list, so later changes to that list do not change what the
    // adapter shows.
    this.items = items.toMutableList()
    onCreateHolder = { parent, _ ->
        val inflater = LayoutInflater.from(parent.context)
        ViewBindingHolder(ItemTableGameGameBinding.inflate(inflater, parent, false))
    }
    onBindHolder = { holder, position ->
        val game = this.items[position]
        @Suppress("UNCHECKED_CAST")
        val binding = (holder as ViewBindingHolder<ItemTableGameGameBinding>).binding
        binding.image.load(game.image) {
            placeholder(R.drawable.placeholder_image_banner)
            error(R.drawable.placeholder_image_banner)
            fallback(R.drawable.placeholder_image_banner)
        }
        binding.nameText.text = game.name
        binding.root.setOnClickListener { onItemClick(game) }
    }
}.build()
