/*
 * Builds a focusable popup whose content is a list and whose background is a clippable solid-color
 * drawable. It then reveals the popup, starting from a zero-height line on the selected row.
 * setItems, setSelectedIndex and the listener go straight to the adapter. show measures the list
 * first, so the reveal knows the popup's full size before it is placed.
 */
package app.ui

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A drop-down list of [setItems] over its anchor, opened with a reveal from the selected row.
 */
class RevealContainer(context: Context) {
    private val adapter = SettingsMenuAdapter()
    val contentView: View = RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context)
        it.adapter = adapter
    }
    val background = ClippedDrawable(ColorDrawable(0xFFFFFFFF.toInt()))
    private val popup = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, true).also { it.setBackgroundDrawable(background) }

    fun setItems(items: List<String>) {
        adapter.entries = items
    }

    fun setSelectedIndex(index: Int) {
        adapter.selectedIndex = index
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        // Null or negative positions from the adapter are dropped, so the listener only ever
        // receives non-negative indices.
        adapter.onItemClickListener = { position -> if (position != null && position >= 0) listener(position) }
    }

    fun show(anchor: View, root: View, x: Int) {
        // Width is capped at the root's width and height is left free, so measuredHeight is the
        // full list height that the reveal grows to.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.UNSPECIFIED)
        val width = contentView.measuredWidth
        val height = contentView.measuredHeight
        // A y offset of minus the anchor's height puts the popup's top on the anchor's top,
        // covering the anchor.
        popup.showAsDropDown(anchor, x, -anchor.height)
        // Rows are treated as equal in height: a 400 px list of 5 items gives 80 px rows. An empty
        // list gives 0 instead of dividing by zero.
        val rowHeight = if (adapter.itemCount > 0) height / adapter.itemCount else 0
        // With no selection, the reveal opens from the first row.
        val index = adapter.selectedIndex ?: 0
        // Centre of the selected row: index 2 with 80 px rows gives 160 + 40 = 200.
        val centerY = rowHeight * index + rowHeight / 2
        // The start clip is a zero-height rect across the full width at that centre line.
        postStartEnterAnimation(background, width, height, width / 2, centerY,
            Rect(0, centerY, width, centerY), rowHeight, 8, index)
    }

    fun dismiss() {
        popup.dismiss()
    }
}
