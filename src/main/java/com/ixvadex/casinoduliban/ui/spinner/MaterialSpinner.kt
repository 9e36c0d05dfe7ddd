/*
 * Backs the field with a BottomSheetDialog holding a single-choice list. Tapping the non-focusable
 * edit text opens the sheet, and a list click calls setSelection and then closes it. setSelection
 * is where selectedItem, the list's checked row and the text change together, so the three stay in
 * step.
 */
package com.ixvadex.casinoduliban.ui.spinner

import android.content.Context
import android.util.AttributeSet
import android.widget.ListAdapter
import android.widget.ListView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.casinoduliban.ui.picker.popup.BottomSheetListView

/**
 * Text field that picks one item of [adapter] from a bottom sheet list and shows the item's
 * toString() as its text, so the form validators read the selection like typed text.
 */
class MaterialSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputLayout(context, attrs) {

    private val popup: ListPopup = BottomSheetPopup()

    var adapter: ListAdapter? = null
        set(value) {
            field = value
            value?.let { popup.setAdapter(it) }
            // Any earlier selection is cleared, since its position may mean something else in the
            // new adapter.
            setSelection(-1)
        }

    var selectedItem: Any? = null
        private set

    init {
        addView(TextInputEditText(getContext()).apply {
            isFocusable = false
            // Taps are ignored until an adapter is set, so the sheet does not open without one.
            setOnClickListener { if (adapter != null) popup.show() }
        })
    }

    /**
     * A position outside the adapter, such as -1, clears the selection and the text.
     */
    fun setSelection(position: Int) {
        // For example, with 3 items position 2 selects the third item, while 3 or -1 give null.
        selectedItem = if (position in 0 until (adapter?.count ?: 0)) popup.getItem(position) else null
        // -1 clears the list's checked row.
        popup.setSelection(if (selectedItem == null) -1 else position)
        editText?.setText(selectedItem?.toString())
    }

    private inner class BottomSheetPopup : ListPopup {
        private val listView = BottomSheetListView(context).apply {
            choiceMode = ListView.CHOICE_MODE_SINGLE
            setOnItemClickListener { _, _, position, _ ->
                this@MaterialSpinner.setSelection(position)
                dismiss()
            }
        }
        private val dialog = BottomSheetDialog(context).apply { setContentView(listView) }

        /**
         * Setting it also sets the dialog title.
         */
        override var promptText: CharSequence = ""
            set(value) {
                field = value
                dialog.setTitle(value)
            }

        override fun show() {
            dialog.show()
        }

        override fun dismiss() {
            dialog.dismiss()
        }

        override fun setAdapter(adapter: ListAdapter) {
            listView.adapter = adapter
        }

        override fun getItem(position: Int): Any = listView.adapter.getItem(position)
        override fun getItemId(index: Int) = listView.adapter.getItemId(index)
        override fun setSelection(selectedIndex: Int) =
            if (selectedIndex < 0) listView.clearChoices() else listView.setItemChecked(selectedIndex, true)

        override fun setOnDismissListener(listener: ListPopup.OnDismissListener) =
            dialog.setOnDismissListener { listener.onDismiss() }

        override fun isShowing() = dialog.isShowing
    }
}
