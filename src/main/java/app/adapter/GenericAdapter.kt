package app.adapter

import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

abstract class GenericAdapter<T>(
        val items: List<T> = ArrayList()
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The count follows items. Any change to that list still needs a RecyclerView notify
     * call.
     */
    override fun getItemCount(): Int = items.count()
}
