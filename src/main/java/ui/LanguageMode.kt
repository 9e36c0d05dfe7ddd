package ui

/**
 * How the settings screen offers the languages: a drop-down over the row, a dialog or a bottom sheet.
 */
enum class LanguageMode { DROPDOWN, DIALOG, BOTTOM_SHEET_DIALOG }
