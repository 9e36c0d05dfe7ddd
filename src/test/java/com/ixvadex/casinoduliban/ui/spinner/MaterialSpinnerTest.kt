/*
 * Checks the `MaterialSpinner` from the mobile login dialog layout. Clicking its text field opens
 * a bottom sheet dialog listing the adapter's items. Clicking an item sets both `selectedItem` and
 * the field text, and dismisses the dialog.
 */
package com.ixvadex.casinoduliban.ui.spinner

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import app.binding.DialogLoginMobileBinding
import com.ixvadex.casinoduliban.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaterialSpinnerTest {
    @Test
    fun pickingAnItemSetsTheTextAndTheSelectedItem() {
        // The `AppTheme` wrapper lets the layout's Material views inflate from a bare application
        // context.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val spinner = DialogLoginMobileBinding.inflate(LayoutInflater.from(context), null, false).countryCodesSpinner
        spinner.adapter = ArrayAdapter(context, R.layout.spinner_dropdown_item_centered, listOf("Lebanon (+961)", "France (+33)"))

        spinner.editText!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // `design_bottom_sheet` is the container id of Material's bottom sheet dialog; the test
        // takes the list to be its first child.
        val sheet = dialog.findViewById<ViewGroup>(com.google.android.material.R.id.design_bottom_sheet)
        val list = sheet.getChildAt(0) as ListView
        // The arguments are view, position and id: position 1 is the second entry, "France (+33)".
        // No row view is passed.
        list.performItemClick(null, 1, 1)

        assertEquals("France (+33)", spinner.selectedItem)
        assertEquals("France (+33)", spinner.editText!!.text.toString())
        assertFalse(dialog.isShowing)
    }
}
