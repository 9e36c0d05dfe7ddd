/*
 * Single contract for producing a Drawable icon from a supplied Context.
 */
package com.ixvadex.casinoduliban.ui.spinner

import android.content.Context
import android.graphics.drawable.Drawable

interface IconProvider {
    fun loadIcon(context: Context): Drawable
}
