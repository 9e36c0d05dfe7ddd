/*
 * An EditText limited to numeric input and, by a LengthFilter, to four characters. The completion
 * listener fires from a text watcher each time the length reaches exactly four.
 */
package com.ixvadex.casinoduliban.ui.pin

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/**
 * Code entry that takes [ITEM_COUNT] digits and reports completion once the last one is typed.
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private var onComplete: (() -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(ITEM_COUNT))
        // Fires again if a digit is deleted and retyped. With no listener set, reaching four does
        // nothing.
        doAfterTextChanged { if (it?.length == ITEM_COUNT) onComplete?.invoke() }
    }

    fun setOnComplete(listener: () -> Unit) {
        onComplete = listener
    }

    private companion object {
        const val ITEM_COUNT = 4
    }
}
