/*
 * Shows SearchableItems in a RecyclerView, filters them by query and reports clicks. filter
 * replaces the displayed list and redraws it, and onBindViewHolder reads from that filtered list,
 * while click positions are looked up in the full list. The row layout is chosen once, by whether
 * any item is an IconProvider.
 */
package app.ui.list

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.inflate
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.ui.spinner.IconProvider

class SelectableListAdapter<T : SearchableItem>(
    private val items: List<T>,
    private val onItemClick: (item: T, pos: Int) -> Unit
) : RecyclerView.Adapter<SelectableListAdapter.ItemViewHolder>() {

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // Absent when the plain text layout is used.
        val imageView: ImageView? by lazy { view.findViewById(R.id.image) }
        val titleView: TextView by lazy { view.findViewById(android.R.id.text1) }
    }

    /**
     * Computed once: if any item provides an icon, every row uses the image layout, and rows for
     * plain items then hide the image view.
     */
    private val hasImageItems by lazy { items.any { it is IconProvider } }

    private var filteredItems: List<T> = items.toList()

    /**
     * Reports the index in the unfiltered list, not the adapter position; indexOf returns the
     * first equal item's index, or -1 if none is found.
     */
    private fun onItemClick(item: T) {
        val pos = items.indexOf(item)
        onItemClick.invoke(item, pos)
    }

    fun filter(query: String?) {
        // A null query restores all items; an empty string also keeps them all, since every label
        // contains it.
        filteredItems = if (query == null) items.toList()
        else items.filterTo(mutableListOf()) { it.matchesQuery(query) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, pos: Int) {
        val item = filteredItems[pos]
        holder.titleView.text = item.label

        val hasImage = item is IconProvider
        if (hasImage) {
            holder.imageView?.visibility = View.VISIBLE
            holder.imageView?.setImageDrawable((item as? IconProvider)?.loadIcon(holder.itemView.context))
        } else {
            // Clearing the drawable stops a recycled row from still showing a previous item's
            // icon.
            holder.imageView?.visibility = View.GONE
            holder.imageView?.setImageDrawable(null)
        }

        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            parent.inflate(
                if (hasImageItems) R.layout.list_item_with_image
                else android.R.layout.simple_list_item_1
            )
        )
    }

    override fun getItemCount() = filteredItems.size

}
