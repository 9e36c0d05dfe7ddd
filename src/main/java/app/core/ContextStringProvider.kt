/*
 * Resolves string resource ids through the wrapped Android context.
 */
package app.core

import android.content.Context

class ContextStringProvider(
    private val context: Context,
) : StringProvider {

    override fun getString(resId: Int): String =
        context.getString(resId)
}
