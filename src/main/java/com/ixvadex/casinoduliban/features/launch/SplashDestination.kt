/*
 * Names the two screens the splash flow can send the user to.
 */
package com.ixvadex.casinoduliban.features.launch

sealed interface SplashDestination {
    object LoginDestination : SplashDestination
    object MainDestination : SplashDestination
}
