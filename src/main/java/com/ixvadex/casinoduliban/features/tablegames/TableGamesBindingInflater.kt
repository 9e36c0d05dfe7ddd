package com.ixvadex.casinoduliban.features.tablegames

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.TableGamesFragmentBinding as FragmentTableGamesBinding

/**
 * Adapts the generated binding inflate to the function type createViewBinding takes.
 */
internal object TableGamesBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTableGamesBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentTableGamesBinding.inflate(inflater, parent, attachToParent)
}
