/*
 * Maps each backend path to a typed call; Retrofit builds the request and converts the response
 * body into the listed DTO. Every call except getAppSettings is a suspend function. It must run in
 * a coroutine and throws on a non-2xx status or on a body it cannot convert. getAppSettings
 * instead returns an RxJava Observable that reports such failures through onError. The calls share
 * no state, so they can be made in any order.
 */
package app.api

import app.data.remote.AddressDirectoryDto
import app.data.remote.AppSettingsDto
import app.data.remote.BannerDto
import app.data.remote.BenefitCategoriesDto
import app.data.remote.BlindLevel
import app.data.remote.CashGames
import app.data.remote.CategoriesYearsDto
import app.data.remote.DescriptionDto
import app.data.remote.DressCodeInfo
import app.data.remote.EventResponse
import app.data.remote.EventSchedule
import app.data.remote.EventsVenuesDto
import app.data.remote.FaqDto
import app.data.remote.FilterDto
import app.data.remote.ImageCaption
import app.data.remote.ImageDescription
import app.data.remote.ImageSections
import app.data.remote.NewsFeed
import app.data.remote.PageDto
import app.data.remote.RestaurantDto
import app.data.remote.ResultResponse
import app.data.remote.ScheduleSection
import app.data.remote.SlotLayoutDto
import app.data.remote.SocialInfoDto
import app.data.remote.TableGameEventDto
import app.data.remote.TableSummaryDto
import app.data.remote.TablesDto
import app.data.remote.TermsDto
import app.data.remote.TitledText
import app.data.remote.VenueDto
import app.data.remote.VenuesFilterDto
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The casino's REST backend. Paths are relative to the base URL that RetrofitModule reads.
 */
interface PokerApi {

    /**
     * The Observable is cold: the request is sent on each subscription, not when this method is
     * called.
     */
    @GET("settings")
    fun getAppSettings(): Observable<AppSettingsDto>

    @GET("about")
    suspend fun getAboutUs(): SocialInfoDto

    @GET("contact/directory")
    suspend fun getAddressDirectory(): AddressDirectoryDto

    @GET("contact/filters")
    suspend fun getFilters(): FilterDto

    /**
     * Every field is non-null, so all nine keys are always sent in the form body, each value
     * URL-encoded by Retrofit.
     */
    @FormUrlEncoded
    @POST("contact/message")
    suspend fun sendContactMessage(
        @Field("type") type: String,
        @Field("message") message: String,
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("mobile") mobile: String,
        @Field("email") email: String,
        @Field("date") date: String,
        @Field("where") where: String,
        @Field("nationality") nationality: String
    ): String

    @GET("card-levels")
    suspend fun getCardLevels(): List<BannerDto>

    /**
     * id fills the {id} segment: id 7 requests card-levels/7, with reserved characters in id
     * encoded by Retrofit.
     */
    @GET("card-levels/{id}")
    suspend fun getCardLevelDetails(@Path("id") id: String): BenefitCategoriesDto

    /**
     * The nullable return lets an empty response body reach the caller as null, so callers must
     * handle null.
     */
    @GET("dining")
    suspend fun getDiningItems(): List<VenueDto>?

    @GET("events")
    suspend fun getEvents(): EventsVenuesDto

    /**
     * A null argument drops that key from the query: venueId 4 with month and year null requests
     * events/filtered?venue_id=4.
     */
    @GET("events/filtered")
    suspend fun getFilteredEvents(
        @Query("venue_id") venueId: String?,
        @Query("month") month: String?,
        @Query("year") year: String?
    ): List<EventsVenuesDto.EventItemDto>?

    @GET("events/{id}")
    suspend fun getEventDetails(@Path("id") id: String): EventResponse

    @GET("events/filters")
    suspend fun getEventsFilterData(): VenuesFilterDto

    @GET("faqs")
    suspend fun getFaqs(): FaqDto

    @GET("pages")
    suspend fun pages(): List<PageDto>

    @GET("news/categories")
    suspend fun getNewsCategories(): CategoriesYearsDto

    /**
     * Uses the same null handling as getFilteredEvents; with all three arguments null the request
     * is plain news.
     */
    @GET("news")
    suspend fun getNews(
        @Query("type") type: String?,
        @Query("year") year: String?,
        @Query("query") query: String?
    ): NewsFeed

    @GET("offers")
    suspend fun getOffers(): List<BannerDto>

    @GET("terms")
    suspend fun getTerms(): TermsDto

    @GET("privacy")
    suspend fun getPrivacy(): TitledText

    @GET("poker/options")
    suspend fun getOptionImages(): ImageSections

    @GET("poker/calendar")
    suspend fun getCalendarOfEvents(): EventSchedule

    @GET("poker/cash-games")
    suspend fun getCashGames(): CashGames

    /**
     * Returns the same list type as getBlindPrizeEvents below; only the path differs.
     */
    @GET("poker/blinds")
    suspend fun getBlindPrizeStructure(): List<BlindLevel>

    @GET("poker/blinds/events")
    suspend fun getBlindPrizeEvents(): List<BlindLevel>

    @GET("poker/results")
    suspend fun getPokerResults(): ResultResponse

    @GET("slots")
    suspend fun slotLayout(): SlotLayoutDto

    @GET("slots/tickets")
    suspend fun descriptions(): List<DescriptionDto>

    @GET("table-games/games")
    suspend fun getTableGames(): List<TableSummaryDto>

    /**
     * gameId fills {id}, so gameId 12 requests table-games/games/12.
     */
    @GET("table-games/games/{id}")
    suspend fun getTableGameDetails(@Path("id") gameId: String): TablesDto

    @GET("table-games/rooms")
    suspend fun getTableGameRooms(): List<RestaurantDto>

    /**
     * Returns the same summary type as getTableGames, for the room whose id fills the path.
     */
    @GET("table-games/rooms/{id}/games")
    suspend fun getTableGameRoomGames(@Path("id") roomId: String): List<TableSummaryDto>

    @GET("table-games/events")
    suspend fun getTableGameEvents(): List<TableGameEventDto>

    @GET("casino-info/admission-policy")
    suspend fun getAdmissionPolicy(): ImageCaption

    @GET("casino-info/mode-of-payment")
    suspend fun getModeOfPayment(): ImageDescription

    @GET("casino-info/opening-hours")
    suspend fun getOpeningHours(): List<ScheduleSection>

    @GET("casino-info/dress-code")
    suspend fun getDressCode(): DressCodeInfo
}
