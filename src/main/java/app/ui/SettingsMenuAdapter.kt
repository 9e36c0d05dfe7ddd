/*
 * Lists text entries that can be checked. Setting entries redraws every row. selectedIndex,
 * maxLines and horizontalPadding are read only when a row binds, so a change to them shows only on
 * the next bind. Each holder keeps the click listener it got at creation and reports its adapter
 * position when clicked.
 */
package app.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.casinoduliban.R

class SettingsMenuAdapter : RecyclerView.Adapter<SettingsMenuAdapter.SettingsMenuViewHolder>() {

    @set:SuppressLint("NotifyDataSetChanged")
    var entries: List<CharSequence> = emptyList()
    set(value) {
        field = value
        // The whole list is redrawn because the setter has no way to tell what changed.
        notifyDataSetChanged()
    }

    /**
     * Null means no row is checked.
     */
    var selectedIndex: Int? = null

    var maxLines = 0

    var horizontalPadding = 0

    /**
     * Holders capture this when they are created, so it must be set before the first rows are
     * created. A later change does not reach existing holders.
     */
    var onItemClickListener: ((Int?)->Unit)? = null

    override fun getItemCount() = entries.size

    override fun onBindViewHolder(holder: SettingsMenuViewHolder, position: Int) {
        holder.bind(entries, position, selectedIndex, maxLines, horizontalPadding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsMenuViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.settings_menu_item, parent, false)
        return SettingsMenuViewHolder(view, onItemClickListener)
    }

    class SettingsMenuViewHolder(itemView: View, listener: ((Int?)->Unit)?) : RecyclerView.ViewHolder(itemView) {
        private val textView: CheckedTextView = itemView.findViewById(android.R.id.text1)

        init {
            itemView.setOnClickListener {
                listener?.let {
                    // adapterPosition can be RecyclerView.NO_POSITION (-1) if the row has been
                    // removed but is still on screen.
                    listener.invoke(adapterPosition)
                }
            }
        }

        fun bind(entries: List<CharSequence>, position: Int, selectedIndex: Int?, maxLines: Int, horizontalPadding: Int) {
            textView.text = entries[position]
            textView.isChecked = selectedIndex != null && position == selectedIndex
            // A maxLines of 1 allows any number of lines. Any other value, including the default
            // 0, limits the text to one line.
            textView.maxLines = if (maxLines == 1) Int.MAX_VALUE else 1
            // The top padding is reused for the bottom, so only the left and right padding change.
            val verticalPadding = textView.paddingTop
            textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }
    }
}
