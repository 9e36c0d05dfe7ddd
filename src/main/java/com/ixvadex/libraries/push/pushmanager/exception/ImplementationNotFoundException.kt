/*
 * Plain Exception subclass carrying only a message, with no cause.
 */
package com.ixvadex.libraries.push.pushmanager.exception

class ImplementationNotFoundException(message: String) :
    Exception(message)
