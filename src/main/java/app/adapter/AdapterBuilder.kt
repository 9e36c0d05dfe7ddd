/*
 * Collects adapter callbacks in mutable properties and turns them into a GenericAdapter through
 * build(). The built adapter passes itself as receiver to each callback and reads the callback
 * properties again on every call. It takes items only once, when build() runs.
 */
package app.adapter

import android.view.ViewGroup
import java.util.ArrayList

class AdapterBuilder<T> {

    var items: List<T> = ArrayList()

    var onCreateHolder: GenericAdapter<T>.(parent: ViewGroup, viewType: Int) -> BaseViewHolder = { _, _ ->
        throw NotImplementedError("AdapterBuilder.onCreateHolder was not set (either directly or using: layout(), view(), generateHolders(), ...).")
    }
    var onBindHolder: GenericAdapter<T>.(holder: BaseViewHolder, position: Int) -> Unit = { _, _ -> }

    // When null, the adapter falls back to its default item count / view type
    var itemCountFn: (GenericAdapter<T>.() -> Int)? = null
    var itemViewTypeFn: (GenericAdapter<T>.(position: Int) -> Int)? = null

    /**
     * Items reassigned after build() are not seen. With itemCountFn null and three items,
     * getItemCount returns 3, and getItemViewType falls back to the RecyclerView default.
     */
    fun build() = object : GenericAdapter<T>(items) {

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
                onBindHolder(holder, position)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                onCreateHolder(parent, viewType)

        override fun getItemCount(): Int =
                itemCountFn?.let { it(this) } ?: super.getItemCount()

        override fun getItemViewType(position: Int): Int =
                itemViewTypeFn?.let { it(this, position) } ?: super.getItemViewType(position)
    }
}
