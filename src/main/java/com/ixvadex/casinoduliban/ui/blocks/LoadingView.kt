/*
 * Builds a centered vertical overlay in code from a ProgressBar and an error column. The column
 * holds a retry icon, a message and a button, all owned by this view.
 */
package com.ixvadex.casinoduliban.ui.blocks

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The overlay of [LoadingLayout]: a spinner while loading, otherwise a message with an optional
 * retry icon and action button. The setters return this view so calls can be chained.
 */
class LoadingView(context: Context) : LinearLayout(context) {

    private val progressBar = ProgressBar(context)
    private val errorLayout = LinearLayout(context)
    private val retryIcon = ImageView(context)
    private val messageText = TextView(context)
    private val actionButton = Button(context)

    /**
     * Starts in the loading state with the icon and the button hidden, so a later error shows only
     * its message until the caller turns the others on.
     */
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        errorLayout.orientation = VERTICAL
        errorLayout.gravity = Gravity.CENTER_HORIZONTAL
        // Uses a framework drawable, so no app resource is needed.
        retryIcon.setImageResource(android.R.drawable.ic_popup_sync)
        messageText.gravity = Gravity.CENTER
        errorLayout.addView(retryIcon)
        errorLayout.addView(messageText)
        errorLayout.addView(actionButton)
        addView(progressBar)
        addView(errorLayout)
        setRetryVisible(false)
        setActionVisible(false)
        setLoading(true)
    }

    /** Switches between the spinner and the error part, which keeps its own visibilities. */
    fun setLoading(loading: Boolean): LoadingView {
        // GONE rather than INVISIBLE, so the hidden part takes no space and the visible one stays
        // centered.
        progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        errorLayout.visibility = if (loading) View.GONE else View.VISIBLE
        return this
    }

    /**
     * Only the text changes here; the message shows once setLoading(false) is called.
     */
    fun setMessage(message: CharSequence): LoadingView {
        messageText.text = message
        return this
    }

    fun setRetryVisible(visible: Boolean): LoadingView {
        retryIcon.visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }

    fun setActionVisible(visible: Boolean): LoadingView {
        actionButton.visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }

    fun setActionText(text: String): LoadingView {
        actionButton.text = text
        return this
    }

    fun setActionClickListener(listener: () -> Unit): LoadingView {
        // Replaces any earlier listener. The button stays hidden until setActionVisible(true) is
        // called.
        actionButton.setOnClickListener { listener() }
        return this
    }
}
