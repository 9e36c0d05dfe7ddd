/*
 * Pairs a list of untyped images with a list of tournament events.
 */
package app.model

class Catalog(val images: List<Any>, val items: List<TournamentEvent>)
