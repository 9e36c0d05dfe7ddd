/*
 * Hooks a LoadingProgressButton into an owner's lifecycle with an observer that reacts only to
 * ON_DESTROY and ignores every other event.
 */
package com.ixvadex.casinoduliban.ui.button

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object ButtonLifecycle {

    /** Cancels the button's queued morphs when the owner is destroyed. */
    fun bindToLifecycle(owner: LifecycleOwner, button: LoadingProgressButton) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                button.cancelProgress()
            }
        })
    }
}
