/*
 * Lets a caller describe an adapter with one binding type, an item list and create and bind
 * lambdas; generalAdapter copies these into an AdapterBuilder and builds the GenericAdapter.
 */
package app.adapter

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * An [AdapterBuilder] for one view binding type: [creation] makes the binding for a new holder and
 * [binding] fills it with the item at its position.
 */
class GeneralAdapterBuilder<T, VB : ViewBinding> {

    var items: List<T> = ArrayList()
    /**
     * The default throws at the first holder creation, so creation must be called inside the
     * block.
     */
    internal var onCreate: (ViewGroup) -> VB = {
        throw NotImplementedError("generalAdapter: creation was not set.")
    }
    internal var onBind: VB.(item: T) -> Unit = {}

    fun creation(block: (parent: ViewGroup) -> VB) {
        onCreate = block
    }

    fun binding(block: VB.(item: T) -> Unit) {
        onBind = block
    }
}

fun <T, VB : ViewBinding> generalAdapter(block: GeneralAdapterBuilder<T, VB>.() -> Unit): GenericAdapter<T> {
    val general = GeneralAdapterBuilder<T, VB>().apply(block)
    return AdapterBuilder<T>().apply {
        items = general.items
        onCreateHolder = { parent, _ -> ViewBindingHolder(general.onCreate(parent)) }
        // The unchecked cast holds because every holder comes from onCreateHolder above; items
        // here is the list copied from the builder.
        onBindHolder = { holder, position ->
            @Suppress("UNCHECKED_CAST")
            general.onBind((holder as ViewBindingHolder<VB>).binding, items[position])
        }
    }.build()
}
