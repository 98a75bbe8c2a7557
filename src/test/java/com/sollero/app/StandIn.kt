package com.sollero.app

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import app.repository.ApiRepository
import app.repository.AuthRepository
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

const val ADMIN_PHONE = "0700000000"
const val PASSWORD = "secret12"

/** Starts the backend stand-in for one test and points the app's base URL at it. */
class StandIn : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer(ADMIN_PHONE)
        server.start()
        System.setProperty("sollero.api.baseUrl", server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty("sollero.api.baseUrl")
    }
}

/** The singleton component of the running application, as SolleRoApp built it. */
fun appComponent(): SingletonComponentImpl =
    ApplicationProvider.getApplicationContext<SolleRoApp>().generatedComponent() as SingletonComponentImpl

fun authRepository() = appComponent().authRepositoryProvider.get() as AuthRepository

fun apiRepository() = appComponent().apiRepositoryProvider.get() as ApiRepository

/** Registers an account through the app's AuthRepository and leaves it logged in. */
fun registerAccount(name: String = "Awa Koné", phone: String = "0102030405") = runBlocking {
    authRepository().register(name, phone, "", PASSWORD).getOrThrow()
}

/** Runs the main looper until [done] holds (coroutines resume there), or fails after 10 s. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** A view model as the app's view-model component makes it (the activity's component chain). */
inline fun <reified T> viewModel(): T {
    val singleton = appComponent()
    val component = app.di.ActivityComponentImpl(singleton, app.di.ActivityRetainedComponentImpl(singleton))
        .viewModelComponentBuilder
        .savedStateHandle(androidx.lifecycle.SavedStateHandle())
        .viewModelLifecycle(dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl())
        .build() as app.di.ViewModelComponentImpl
    return (component.hiltViewModelMap[T::class.java.name] as javax.inject.Provider<*>).get() as T
}
