// Stand-in for the app's REST backend (the server behind app.api.PokerApi), which cannot be had here.
// A MockWebServer on a local port answers every PokerApi path from the JSON data files in a folder
// (system property "stub.data", default stubs/data), filters lists by the call's query parameters,
// serves a placeholder image under img/, and checks and stores the contact messages sent to it.
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import network.RetrofitModule
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * One GET path: [source] is "file#member.member" ({id} takes the path's id); [filters] maps a query
 * parameter to "=field" (equal) or "~field,field" (contains, any case), applied to the selected
 * array or to its [list] member.
 */
class Route(val path: String, val source: String, val list: String? = null, val filters: Map<String, String> = emptyMap())

val ROUTES = listOf(
    Route("settings", "app.json#settings"),
    Route("about", "app.json#about"),
    Route("pages", "app.json#pages"),
    Route("offers", "app.json#offers"),
    Route("terms", "app.json#terms"),
    Route("privacy", "app.json#privacy"),
    Route("card-levels", "account.json#levels"),
    Route("card-levels/{id}", "account.json#level_details.{id}"),
    Route("contact/directory", "contact.json#directory"),
    Route("contact/filters", "contact.json#filters"),
    Route("dining", "dining.json#venues"),
    Route("events", "events.json#all"),
    Route("events/filters", "events.json#filters"),
    Route("events/filtered", "events.json#all.events", filters = mapOf("venue_id" to "=venue_id", "month" to "~date", "year" to "~date")),
    Route("events/{id}", "events.json#details.{id}"),
    Route("faqs", "faq.json#faqs"),
    Route("news/categories", "news.json#categories"),
    Route("news", "news.json#feed", "news", mapOf("type" to "=news_category_id", "year" to "~date", "query" to "~title,description")),
    Route("poker/options", "poker.json#options"),
    Route("poker/calendar", "poker.json#calendar"),
    Route("poker/cash-games", "poker.json#cash_games"),
    Route("poker/blinds", "poker.json#blinds"),
    Route("poker/blinds/events", "poker.json#blind_events"),
    Route("poker/results", "poker.json#results"),
    Route("slots", "slots.json#palace"),
    Route("slots/tickets", "slots.json#tickets"),
    Route("table-games/games", "table_games.json#games"),
    Route("table-games/games/{id}", "table_games.json#game_details.{id}"),
    Route("table-games/rooms", "table_games.json#rooms"),
    Route("table-games/rooms/{id}/games", "table_games.json#room_games.{id}"),
    Route("table-games/events", "table_games.json#events"),
    Route("casino-info/admission-policy", "casino_info.json#admission_policy"),
    Route("casino-info/mode-of-payment", "casino_info.json#mode_of_payment"),
    Route("casino-info/opening-hours", "casino_info.json#opening_hours"),
    Route("casino-info/dress-code", "casino_info.json#dress_code"),
)

class StubServer(private val dataDir: File = File(System.getProperty("stub.data", "stubs/data"))) : Dispatcher() {
    val server = MockWebServer()
    private var base = ""

    /** The contact messages received, in order. */
    val messages = mutableListOf<Map<String, String>>()

    /** Starts on a free local port and points the app's base URL setting at it. */
    fun start(): String {
        server.dispatcher = this
        server.start(InetAddress.getLoopbackAddress(), 0)
        base = server.url("/").toString()
        System.setProperty(RetrofitModule.BASE_URL_PROPERTY, base)
        return base
    }

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath.trim('/')
        if (path.startsWith("img/")) {
            return MockResponse().setHeader("Content-Type", "image/png")
                .setBody(Buffer().write(File(dataDir, "placeholder.png").readBytes()))
        }
        if (request.method == "POST" && path == "contact/message") return contactMessage(request)
        for (route in ROUTES) {
            val id = match(route.path, path) ?: continue
            val (file, members) = route.source.split('#')
            var body: JsonElement? = JsonParser.parseString(File(dataDir, file).readText().replace("{base}", base))
            for (member in members.replace("{id}", id).split('.')) body = (body as? JsonObject)?.get(member)
            body ?: return error(404, "Nothing found for $path")
            if (route.filters.isNotEmpty()) {
                val owner = if (route.list != null) body.asJsonObject else null
                val items = (owner?.get(route.list) ?: body).asJsonArray.filter { item ->
                    route.filters.all { (param, spec) -> url.queryParameter(param).let { it == null || matches(item, spec, it) } }
                }
                val filtered = JsonArray().apply { items.forEach(::add) }
                if (owner != null) owner.add(route.list, filtered) else body = filtered
            }
            return json(200, body.toString())
        }
        return error(404, "No such call: $path")
    }

    /** Checks the message's fields, stores it and answers with the text the app shows. */
    private fun contactMessage(request: RecordedRequest): MockResponse {
        val fields = request.body.readUtf8().split('&').filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split('=', limit = 2) + "")
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8").trim()
        }
        val missing = CONTACT_FIELDS.filter { fields[it].isNullOrEmpty() }
        if (missing.isNotEmpty()) return error(422, "Please fill in: ${missing.joinToString()}")
        if (!EMAIL.matches(fields.getValue("email"))) return error(422, "Invalid e-mail address")
        messages.add(fields)
        return json(200, JsonPrimitive("Thank you ${fields["first_name"]}, your message #${messages.size} has been received.").toString())
    }

    private fun match(pattern: String, path: String): String? {
        val want = pattern.split('/')
        val have = path.split('/')
        if (want.size != have.size) return null
        var id = ""
        for ((w, h) in want.zip(have)) if (w == "{id}") id = h else if (w != h) return null
        return id
    }

    private fun matches(item: JsonElement, spec: String, value: String): Boolean =
        spec.drop(1).split(',').any { field ->
            val text = (item as? JsonObject)?.get(field)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
            if (spec[0] == '=') text == value else text.contains(value, ignoreCase = true)
        }

    private fun json(code: Int, body: String) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    private fun error(code: Int, message: String) =
        json(code, JsonObject().apply { add("error", JsonObject().apply { addProperty("code", code); addProperty("message", message) }) }.toString())

    companion object {
        private val CONTACT_FIELDS = listOf("type", "message", "first_name", "last_name", "mobile", "email", "date", "where", "nationality")
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

        /** Runs the server alone until stopped, e.g. for a manual run of the app. */
        @JvmStatic
        fun main(args: Array<String>) {
            println(StubServer().start())
            Thread.currentThread().join()
        }
    }
}
