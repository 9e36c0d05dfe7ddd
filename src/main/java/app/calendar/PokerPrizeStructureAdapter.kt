/*
 * Renders a mixed list of BlindLevel rows and DurationInfo break rows in a RecyclerView.
 * getItemViewType picks the row kind from the item's runtime type, and onCreateViewHolder inflates
 * the matching holder. onBindViewHolder then casts the item back according to the holder type. The
 * item list is fixed at construction, so new data needs a new adapter.
 */
package app.calendar

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.PokerPrizeBreakItemBinding
import app.binding.PokerPrizeStructureItemBinding
import app.extensions.inflate
import app.model.BlindLevel
import app.model.DurationInfo

/**
 * Lists the levels of a poker blinds structure, with the breaks between them.
 */
class PokerPrizeStructureAdapter(
    private val items: List<Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each view type that getItemViewType returns has a branch here. Any other value fails at once
     * through error.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_ITEM -> PokerPrizeStructureViewHolder(
            binding = parent.inflate(PokerPrizeStructureItemBinding::inflate),
        )

        VIEW_TYPE_SEPARATOR -> PokerPrizeBreakViewHolder(
            binding = parent.inflate(PokerPrizeBreakItemBinding::inflate),
        )

        else -> error("Invalid viewType $viewType")
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Only DurationInfo counts as a break; any other object becomes a level row. For example,
     * [level 1, level 2, DurationInfo, level 3] gives the types 1, 1, 2, 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is DurationInfo -> VIEW_TYPE_SEPARATOR
            else -> VIEW_TYPE_ITEM
        }
    }

    /**
     * Every item that is not a DurationInfo reaches the BlindLevel cast, so the list must hold
     * only these two types. Any other type throws ClassCastException here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
        is PokerPrizeStructureViewHolder -> holder.bind(items[position] as BlindLevel)
        is PokerPrizeBreakViewHolder -> holder.bind(items[position] as DurationInfo)
        else -> Unit
    }

    companion object {
        // View types for level rows and break rows
        const val VIEW_TYPE_ITEM = 1
        const val VIEW_TYPE_SEPARATOR = 2
    }

    /**
     * Shows one level of the blinds structure.
     */
    class PokerPrizeStructureViewHolder(private val binding: PokerPrizeStructureItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Overwrites all five texts on every bind, so a recycled row keeps nothing from the level
         * it showed before.
         */
        fun bind(
            item: BlindLevel
        ) = binding.run {
            levelText.text = item.level
            smallBlindsText.text = item.smallBlind
            bigBlindsText.text = item.bigBlind
            anteText.text = item.ante
            durationText.text = item.duration
        }
    }

    /**
     * Shows a break between levels.
     */
    class PokerPrizeBreakViewHolder(private val binding: PokerPrizeBreakItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: DurationInfo
        ) = binding.run {
            breakText.text = item.duration
        }
    }
}
