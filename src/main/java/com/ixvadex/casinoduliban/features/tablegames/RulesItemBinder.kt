/*
 * Fills one rules row per adapter position with a room's name and its maximum and minimum bets,
 * and stripes the rows by position parity.
 */
package com.ixvadex.casinoduliban.features.tablegames

import app.adapter.BaseViewHolder
import app.adapter.GenericAdapter
import app.adapter.ViewBindingHolder
import app.binding.TableGamesBetBinding
import app.model.Venue
import com.ixvadex.casinoduliban.R

class RulesItemBinder(
    private val venue: Venue
) : (GenericAdapter<Venue.VenueRoom>, BaseViewHolder, Int) -> Unit {

    override fun invoke(
        adapter: GenericAdapter<Venue.VenueRoom>,
        holder: BaseViewHolder,
        position: Int
    ) {
        (holder as ViewBindingHolder<TableGamesBetBinding>).binding.apply {
            // Even positions get bgdGrey and odd ones white, so position 0 is grey, 1 is white and
            // 2 is grey again.
            root.setBackgroundColor(
                root.context.getColor(
                    if (position % 2 == 0)
                        R.color.bgdGrey else R.color.white
                )
            )

            // Reads the room from the venue's own rooms list by position, not from the adapter's
            // items, so the two lists must keep the same order and length.
            venue.rooms[position].apply {
                roomNameText.text = name
                maximumText.text = maximumLevelsOfBet
                minimumText.text = minimumLevelsOfBet
            }
        }
    }
}
