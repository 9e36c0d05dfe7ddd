package com.ixvadex.casinoduliban.features.tablegames

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.TableGamesEventDetailsFragmentBinding as FragmentTableGamesEventDetailsBinding

/**
 * Adapts the generated inflate(inflater, parent, attachToParent) to the function type
 * createViewBinding takes.
 */
internal object EventDetailsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTableGamesEventDetailsBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentTableGamesEventDetailsBinding.inflate(inflater, parent, attachToParent)
}
