package com.ixvadex.casinoduliban.features.tablegames

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.TableGamesEventDetailsFragmentBinding as FragmentTableGamesEventDetailsBinding

/**
 * Adapts the generated inflate(inflater, parent, attachToParent) to the function type
 * createViewBinding takes.
 */
internal object EventDetailsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTableGamesEventDetailsBinding {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean) =
        FragmentTableGamesEventDetailsBinding.inflate(p1, p2, p3)
}
