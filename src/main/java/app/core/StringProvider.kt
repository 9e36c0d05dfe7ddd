/*
 * Looks up localized strings by resource id without exposing a Context.
 */
package app.core

import androidx.annotation.StringRes

interface StringProvider {

    fun getString(@StringRes resId: Int): String
}
