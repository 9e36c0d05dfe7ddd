/*
 * Helpers that wire the settings rows. A long press on the version row opens a context menu that
 * copies the version text. The language row opens a chooser in one of three modes, and a switch
 * turns OneSignal push on or off. bindLanguageMenuTo works out the current language once at bind
 * time, builds a new window on every click, and reports the picked entry, wrapped as a
 * LanguageOption, so the caller can dismiss it. Each mode registers a view-lifecycle observer that
 * dismisses the last window shown when the view is destroyed.
 */
package com.ixvadex.casinoduliban.features.settings

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.onesignal.OneSignal
import com.ixvadex.casinoduliban.R
import app.resources.AppConfig
import ui.LanguageMode
import ui.LanguageOption
import app.ui.RevealContainer

fun SettingsFragment.bindAppVersionTo(container: ViewGroup, view: TextView?) {
    container.isLongClickable = true
    container.setOnCreateContextMenuListener { menu, v, _ ->
        val versionName = view?.text?.toString() ?: getString(R.string.app_version_name)
        menu.setHeaderTitle(versionName)
            .add(0, 0, 0, R.string.copy)
            .setOnMenuItemClickListener {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The first argument is only the clip's label; the copied text is versionName.
                clipboard.setPrimaryClip(ClipData.newPlainText("App Version Name", versionName))
                Toast.makeText(requireContext(), getString(R.string.preference_copied, versionName), Toast.LENGTH_SHORT).show()
                // Returning true marks the click as handled.
                return@setOnMenuItemClickListener true
            }
    }
}

fun SettingsFragment.bindLanguageMenuTo(
    container: ViewGroup,
    titleText: View,
    view: TextView?,
    mode: LanguageMode,
    onLanguageSelected: (option: LanguageOption?, language: String, code: String) -> Unit
) {
    val languages = AppConfig.languageNames
    val codes = AppConfig.languageCodes
    // languageNames and languageCodes are parallel arrays, so one index picks the same entry in
    // both. For example, with codes [en, fr] and session code fr the index is 1; an unknown code
    // falls back to index 0, which needs at least one language.
    var selectedIndex = codes.indexOfFirst { it == session.languageCode() }
    if (selectedIndex == -1) selectedIndex = 0
    view?.text = languages[selectedIndex]
    when (mode) {
        LanguageMode.DROPDOWN -> {
            // Holds the latest popup so the selection callback and the destroy observer can reach
            // it.
            var languagePopupWindow: RevealContainer? = null
            container.setOnClickListener {
                val popup = RevealContainer(layoutInflater.context)
                popup.setItems(languages.asList())
                popup.setSelectedIndex(selectedIndex)
                // languagePopupWindow is assigned before show, so by the time a selection arrives
                // it refers to this popup.
                popup.setOnItemSelectedListener { position ->
                    onLanguageSelected(languagePopupWindow?.asLanguageOption(), languages[position], codes[position])
                }
                languagePopupWindow = popup
                // this.view!! throws if the fragment has no view. Inside a click on one of its
                // rows, a view exists.
                popup.show(container, this.view!!, titleText.x.toInt())
            }

            // dismiss
            viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                // Dismisses the most recent popup when the view is destroyed, so it does not
                // outlive its anchor.
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY)
                        languagePopupWindow?.dismiss()
                }
            })
        }
        LanguageMode.DIALOG -> {
            // If the fragment is detached, no click listener is set and the row does nothing.
            val activity = activity ?: return
            // One adapter is shared by every dialog built from later clicks.
            val languageAdapter = ArrayAdapter<String>(activity, android.R.layout.select_dialog_singlechoice, languages)
                .apply { setDropDownViewResource(android.R.layout.select_dialog_singlechoice) }
            var dialog: AlertDialog? = null
            container.setOnClickListener {
                dialog = MaterialAlertDialogBuilder(activity)
                    .setSingleChoiceItems(languageAdapter, selectedIndex) { dialogInterface, which ->
                        onLanguageSelected(dialogInterface?.asLanguageOption(), languages[which], codes[which])
                    }
                    .show()
            }

            // dismiss
            viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY)
                        dialog?.dismiss()
                }
            })
        }
        LanguageMode.BOTTOM_SHEET_DIALOG -> {
            val activity = activity ?: return
            val languageAdapter = ArrayAdapter<String>(activity, android.R.layout.select_dialog_singlechoice, languages)
            var dialog: Dialog? = null
            container.setOnClickListener {
                dialog = BottomSheetDialog(activity).apply {
                    // The sheet's content is a plain single-choice ListView, built again on each
                    // click.
                    setContentView(ListView(context).apply {
                        choiceMode = ListView.CHOICE_MODE_SINGLE
                        adapter = languageAdapter

                        setItemChecked(selectedIndex, true)
                        // setItemChecked marks the current language, and setSelection scrolls the
                        // list to it.
                        setSelection(selectedIndex)
                        onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                            onLanguageSelected(dialog?.asLanguageOption(), languages[position], codes[position])
                        }
                    })
                    show()
                }
            }

            // dismiss
            viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY)
                        dialog?.dismiss()
                }
            })
        }
    }
}

fun bindNotificationsSwitch(container: ViewGroup, switch: SwitchCompat) {
    // A null device state counts as unsubscribed, so the switch starts off.
    switch.isChecked = OneSignal.getDeviceState()?.isSubscribed == true
    container.setOnClickListener {
        // The target state is read before toggling, so checked is the state being turned to.
        val checked = !switch.isChecked
        switch.toggle()
        if (checked) {
            // When turning on, a declined prompt flips the switch back. disablePush gets false on allow and
            // true when turning off.
            OneSignal.promptForPushNotifications(true) { accepted ->
                if (accepted)
                    OneSignal.disablePush(!checked)
                else
                    switch.toggle()
            }
        } else {
            // Turning off disables push at once, with no prompt.
            OneSignal.disablePush(!checked)
        }
    }
}

/**
 * Accepts any window object, whether a popup, a DialogInterface or a Dialog, because each chooser
 * mode passes a different type.
 */
fun Any.asLanguageOption() = LanguageOption(this)
