/*
 * Builds the app's `PokerApi` for tests from the same DI modules the app uses: HTTP cache, OkHttp
 * client, API client bound to a session, API Gson, Retrofit, then `PokerApiModule`. `stubSession`
 * supplies `AppPreferences` whose language and token the tests can change and then see in outgoing
 * requests.
 */
package stubserver

import app.api.PokerApi
import app.data.local.RxPreferenceStore
import app.data.repository.AppPreferences
import app.viewmodel.EncryptorFactory
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.ixvadex.casinoduliban.util.security.encrypt.FakeEncryptorKeys
import di.HttpCacheModule
import di.OkHttpClientModule
import network.ApiGsonModule
import network.RetrofitModule
import network.PokerApiModule
import network.ApiClientModule
import org.robolectric.RuntimeEnvironment

/**
 * Each call makes new `AppPreferences` over the same private "session" preferences file (mode 0),
 * so values saved by one instance are in the shared file the next one reads. Encryption uses
 * `FakeEncryptorKeys`.
 */
fun stubSession() = AppPreferences(
    RxPreferenceStore(RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0))),
    Gson(), EncryptorFactory.createEncryptor(FakeEncryptorKeys())
)

/** PokerApi built by the app's own modules; call after [StubServer.start]. */
fun stubApi(session: AppPreferences = stubSession()): PokerApi {
    val app = RuntimeEnvironment.getApplication()
    // The session passed in is the one the client reads, so changes made through the caller's
    // reference reach later requests.
    val client = ApiClientModule.provide(OkHttpClientModule.provide(HttpCacheModule.provide(app)), session)
    return PokerApiModule.provide(RetrofitModule.provide(client, ApiGsonModule.provide()))
}
