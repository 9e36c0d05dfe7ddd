/*
 * Unchecked IllegalStateException subclass carrying only a message, with no cause.
 */
package com.ixvadex.libraries.push.pushmanager.exception

class PlatformNotFoundException(message: String) :
    IllegalStateException(message)
