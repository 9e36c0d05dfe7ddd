/*
 * Abstracts a list popup: attach a ListAdapter, show or dismiss it, read items and ids by
 * position, set the selection and prompt, and observe dismissal.
 */
package com.ixvadex.casinoduliban.ui.spinner

import android.widget.ListAdapter

interface ListPopup {
    fun show()
    fun dismiss()
    fun setAdapter(adapter: ListAdapter)
    fun getItem(position: Int): Any
    fun getItemId(index: Int): Long
    fun setSelection(selectedIndex: Int)
    fun setOnDismissListener(listener: OnDismissListener)
    fun isShowing(): Boolean
    var promptText: CharSequence

    interface OnDismissListener {
        fun onDismiss()
    }
}
