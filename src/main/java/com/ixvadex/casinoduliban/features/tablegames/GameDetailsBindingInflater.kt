/*
 * Supplies the game details binding to createViewBinding as a plain function value; it holds no
 * state, and each call inflates a fresh binding with the arguments passed through unchanged.
 */
package com.ixvadex.casinoduliban.features.tablegames

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.TableGamesGameDetailsFragmentBinding as FragmentTableGamesGameDetailsBinding

/**
 * Adapts the generated binding inflate to the function type createViewBinding takes.
 */
internal object GameDetailsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTableGamesGameDetailsBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentTableGamesGameDetailsBinding.inflate(inflater, parent, attachToParent)
}
