/*
 * Holds the three optional values the events list is narrowed by.
 */
package eventsusecase

/**
 * The events list's current filter; null means "all" for that field.
 */
class EventsFilter {
    var month: String? = null
    var year: String? = null
    var venue: String? = null
}
