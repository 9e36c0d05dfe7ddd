package app.extensions

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Inflates a binding with this view group as its parent, without attaching it.
 */
fun <VB> ViewGroup.inflate(bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB): VB =
    bindingInflater(LayoutInflater.from(context), this, false)

/**
 * Inflates a binding into this view group; with [attachToParent] it is appended as the last child.
 */
fun <VB> ViewGroup.addColumn(bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB, attachToParent: Boolean): VB =
    bindingInflater(LayoutInflater.from(context), this, attachToParent)
