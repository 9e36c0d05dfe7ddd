/*
 * Holder that keeps a view binding and uses its root as the item view.
 */
package app.adapter

import androidx.viewbinding.ViewBinding

open class ViewBindingHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root)
