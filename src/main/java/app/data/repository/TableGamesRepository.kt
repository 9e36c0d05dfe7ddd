/*
 * Maps table-game API responses into app models, replacing missing titles, ids and images with
 * empty strings. getTableGamesRooms refreshes the rooms cache that getTableGameRoomDetails reads.
 * Room details therefore combine cached room data with a separate games call, and the rooms are
 * refetched once on a miss. Game details are built from the data and tables of one response.
 */
package app.data.repository

import app.api.PokerApi
import app.data.remote.RestaurantDto
import app.model.ContactInfo
import app.model.Game
import app.model.TableGameRoom
import app.model.Venue
import app.model.VenueListing

class TableGamesRepository(private val api: PokerApi) {
    private var rooms: List<RestaurantDto> = listOf()
    suspend fun getTableGamesGames(): List<Game> = api.getTableGames().map {
        Game(
            id = it.id.orEmpty(),
            image = it.image,
            name = it.title ?: ""
        )
    }
    suspend fun getTableGamesRooms(): List<TableGameRoom> {
        rooms = api.getTableGameRooms()
        return rooms.map {
            TableGameRoom(
                it.id.orEmpty(),
                logo = it.images?.firstOrNull()?.imageName ?: "",
                name = it.title ?: ""
            )
        }
    }

    suspend fun getTableGameRoomDetails(roomId: String): VenueListing {
        // Rooms are loaded lazily; reload them once if the requested room is not cached yet
        val data = rooms.find { it.id == roomId } ?: run {
            this.getTableGamesRooms()
            // first throws NoSuchElementException if the room is still absent after the refetch.
            rooms.first { it.id == roomId }
        }
        val games = api.getTableGameRoomGames(roomId).map { Game(it.id.orEmpty(), it.image, it.title ?: "") }
        // Access is a fixed label, and a contact value, when present, becomes the phone with no
        // email.
        return VenueListing(
            id = data.id.orEmpty(),
            images = data.images?.map { it.imageName.orEmpty() } ?: emptyList(),
            name = data.title ?: "",
            openingHours = data.openingHour ?: "",
            access = "Access",
            dressCode = data.dressCode ?: "",
            description = data.text ?: "",
            games = games,
            contact = data.contact?.let { ContactInfo(phone = it, email = null) }
        )
    }
    suspend fun getTableGameGameDetails(game: String, roomId: String?): Venue {
        val response = api.getTableGameDetails(game)
        // A response with no data throws NullPointerException here.
        val data = response.data!!
        return Venue(
            id = data.id.orEmpty(),
            images = listOfNotNull(data.image),
            name = data.title.orEmpty(),
            description = data.link,
            rooms = response.tables?.map {
                // A missing tables list yields an empty rooms list through orEmpty.
                Venue.VenueRoom(
                    id = it.roomId.orEmpty(),
                    name = it.room?.title.orEmpty(),
                    maximumLevelsOfBet = it.maximumLevelsOfBets.orEmpty(),
                    minimumLevelsOfBet = it.minimumLevelsOfBets.orEmpty(),
                )
            }.orEmpty(),
        )
    }
}
