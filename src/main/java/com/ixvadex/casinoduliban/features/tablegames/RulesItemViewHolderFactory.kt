/*
 * Creates a holder that wraps a freshly inflated bet row binding for the rules list;
 * RulesItemBinder casts each holder back to that binding type.
 */
package com.ixvadex.casinoduliban.features.tablegames

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapter.BaseViewHolder
import app.adapter.GenericAdapter
import app.adapter.ViewBindingHolder
import app.binding.TableGamesBetBinding
import app.model.Venue

class RulesItemViewHolderFactory : (GenericAdapter<Venue.VenueRoom>, ViewGroup, Int) -> BaseViewHolder {

    override fun invoke(
        adapter: GenericAdapter<Venue.VenueRoom>,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<TableGamesBetBinding> {
        val inflater = LayoutInflater.from(parent.context)
        // Passes false for attachToParent because RecyclerView adds the item view to the parent
        // itself.
        return ViewBindingHolder(TableGamesBetBinding.inflate(inflater, parent, false))
    }
}
