/*
 * Closes the menu a language was chosen in. RevealContainer is checked before DialogInterface, and
 * an object of any other type is left untouched.
 */
package ui

import android.content.DialogInterface
import app.ui.RevealContainer

/**
 * The menu a language was picked from (drop-down, dialog or bottom sheet), so it can be closed.
 */
class LanguageOption(private val menu: Any) {
    fun dismiss() {
        when (menu) {
            is RevealContainer -> menu.dismiss()
            is DialogInterface -> menu.dismiss()
        }
    }
}
