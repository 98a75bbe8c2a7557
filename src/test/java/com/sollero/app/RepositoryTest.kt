/*
 * Calls the repositories directly, with no UI, against the backend the StandIn rule runs. Each
 * test except the first registers an account with registerAccount and works through that session.
 * Some tests switch sessions by logging out and in with ADMIN_PHONE, and the same ApiRepository
 * instance is expected to follow each new session. Each test body is runBlocking whose last
 * expression is an assertion. runBlocking therefore returns Unit, and the method stays void as
 * JUnit requires.
 */
package com.sollero.app

import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.data.model.SubscriptionRequiredException
import com.sollero.app.data.model.UsageRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repositories as SingletonComponentImpl's providers build them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    /**
     * Only StandIn is needed, since no activity is launched.
     */
    @get:Rule val standIn = StandIn()

    @Test fun registerLoginLogout() = runBlocking {
        val auth = authRepository()
        val registered = auth.register("Awa Koné", "0102030405", "awa@example.ci", PASSWORD).getOrThrow()
        assertEquals("Awa Koné", registered.user?.name)
        // A freshly registered account starts in trial.
        assertEquals(true, registered.isInTrial)
        // first() reads the current value of the login state flow.
        assertTrue(auth.tokenManager.loggedInFlow.first())
        auth.logout()
        assertFalse(auth.tokenManager.loggedInFlow.first())
        assertEquals("Identifiants incorrects", auth.login("0102030405", "wrong-pw").exceptionOrNull()?.message)
        assertTrue(auth.login("0102030405", PASSWORD).isSuccess)
        assertEquals("Awa Koné", auth.tokenManager.userNameFlow.first())
        // A normal user's session is not marked admin.
        assertFalse(auth.tokenManager.adminFlow.first())
    }

    @Test fun devicesCreateUpdateDelete() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        val fridge = repo.createDevice(DeviceRequest("Réfrigérateur", 150, 1, "high", 24.0)).getOrThrow()
        // The update renames the device and changes its power, so the list shows only the new
        // name.
        repo.updateDevice(fridge.id, DeviceRequest("Frigo", 200, 1, "high", 24.0)).getOrThrow()
        assertEquals(listOf("Frigo"), repo.getDevices().getOrThrow().map { it.name })
        repo.deleteDevice(fridge.id).getOrThrow()
        assertTrue(repo.getDevices().getOrThrow().isEmpty())
    }

    @Test fun usageRecordTodayDelete() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        // 100 W × 2 units × 3 h = 600 Wh = 0.6 kWh, which getTodayUsage must report.
        val tv = repo.createDevice(DeviceRequest("Télévision", 100, 2, "medium", 4.0)).getOrThrow()
        repo.recordUsage(UsageRequest(tv.id, 3.0)).getOrThrow()
        val today = repo.getTodayUsage().getOrThrow()
        assertEquals(0.6, today.totalKwh, 1e-9)
        repo.deleteUsage(today.usages.single().id).getOrThrow()
        assertTrue(repo.getTodayUsage().getOrThrow().usages.isEmpty())
    }

    @Test fun budgetsCreateListUpdate() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        // 10 000 FCFA at 100 FCFA/kWh allows 100 kWh; the update to 20 000 raises it to 200.
        val budget = repo.createBudget(BudgetRequest(10000.0, 1, 100.0)).getOrThrow()!!
        assertEquals(100.0, budget.totalKwhAllowed!!, 1e-9)
        repo.updateBudget(budget.id, BudgetRequest(20000.0, 1, 100.0)).getOrThrow()
        // single requires exactly one active budget after the update.
        val active = repo.getBudgets().getOrThrow().single { it.isActive }
        assertEquals(200.0, active.totalKwhAllowed!!, 1e-9)
    }

    @Test fun meterReadingsWithBillAndPayment() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        repo.setInitialReading(1000.0, "2026-12-01", "").getOrThrow()
        val reading = repo.addMeterReading(1100.0, "2026-12-11", "").getOrThrow()
        val summary = repo.getMeterReadings().getOrThrow().summary
        // 1100 − 1000 = 100 kWh since the start index.
        assertEquals(100.0, summary.totalConsumptionKwh, 1e-9)
        // The summary's estimated bill must match the bill details' total, within 1e-6.
        assertEquals(summary.estimatedBill!!, summary.billDetails!!.totalFacture, 1e-6)
        repo.deleteMeterReading(reading.id).getOrThrow()
        // Deleting the added reading leaves only the start index.
        assertEquals(1, repo.getMeterReadings().getOrThrow().readings.size)
        repo.addMeterReading(1050.0, "2026-12-12", "").getOrThrow()
        // markBillPaid returns the confirmation message as its result.
        assertEquals("Facture marquée comme payée", repo.markBillPaid().getOrThrow())
    }

    @Test fun taxSettingsUpdateAndReset() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        // The default VAT rate is 18, compared exactly.
        assertEquals(18.0, repo.getTaxSettings().getOrThrow().tvaRate, 0.0)
        assertEquals(20.0, repo.updateTaxSettings(20.0, 3000.0, 400.0, 700.0, 1500.0).getOrThrow().tvaRate, 0.0)
        // Resetting restores the default primeFixe of 3065.
        assertEquals(3065.0, repo.resetTaxSettings().getOrThrow().primeFixe, 0.0)
    }

    @Test fun notificationsMarkReadAndAll() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        // 1000 FCFA at 100 FCFA/kWh allows 10 kWh; 2000 W for 8 h uses 16 kWh, which exceeds it.
        repo.createBudget(BudgetRequest(1000.0, 1, 100.0)).getOrThrow()
        val tv = repo.createDevice(DeviceRequest("Climatiseur", 2000, 1, "low", 8.0)).getOrThrow()
        repo.recordUsage(UsageRequest(tv.id, 8.0)).getOrThrow()
        val first = repo.getNotifications().getOrThrow()
        assertTrue(first.unreadCount >= 2)
        repo.markNotificationRead(first.notifications.first().id).getOrThrow()
        // Marking one notification lowers the count by exactly 1, so the first notification listed
        // must be unread.
        assertEquals(first.unreadCount - 1, repo.getNotifications().getOrThrow().unreadCount)
        repo.markAllNotificationsRead().getOrThrow()
        assertEquals(0, repo.getNotifications().getOrThrow().unreadCount)
    }

    @Test fun plansSubscriptionAndPayment() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        // The server offers exactly four plans.
        assertEquals(4, repo.getPlans().getOrThrow().size)
        assertEquals("trial", repo.getCurrentSubscription().getOrThrow().subscription?.status)
        assertTrue(repo.getPaymentInfo().getOrThrow()!!.numbers.isNotEmpty())
        val request = repo.submitPayment(2, "wave", "TX-1234").getOrThrow()
        assertEquals("pending", request.status)
        assertEquals(listOf(request.id), repo.getMyPaymentRequests().getOrThrow().map { it.id })
        // A second submission with the reference "TX" must fail.
        assertTrue(repo.submitPayment(2, "wave", "TX").isFailure)
    }

    @Test fun adminApprovesAndRejects() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        val first = repo.submitPayment(2, "wave", "TX-1111").getOrThrow()
        authRepository().logout()
        // The admin is registered after the user's payment, so the pending list holds exactly that
        // one request.
        authRepository().register("Admin", ADMIN_PHONE, "", PASSWORD).getOrThrow()
        assertEquals(listOf(first.id), repo.getPendingPayments().getOrThrow().map { it.id })
        repo.approvePayment(first.id).getOrThrow()
        assertTrue(repo.getPendingPayments().getOrThrow().isEmpty())
        authRepository().logout()
        authRepository().login("0102030405", PASSWORD).getOrThrow()
        // The approved payment turns the user's trial into an active subscription.
        assertEquals("active", repo.getCurrentSubscription().getOrThrow().subscription?.status)
        val second = repo.submitPayment(6, "orange_money", "TX-2222").getOrThrow()
        authRepository().logout()
        authRepository().login(ADMIN_PHONE, PASSWORD).getOrThrow()
        // Rejection takes a note, which the user later reads back as adminNotes.
        repo.rejectPayment(second.id, "Référence inconnue").getOrThrow()
        authRepository().logout()
        authRepository().login("0102030405", PASSWORD).getOrThrow()
        val rejected = repo.getMyPaymentRequests().getOrThrow().single { it.id == second.id }
        assertEquals("rejected" to "Référence inconnue", rejected.status to rejected.adminNotes)
    }

    @Test fun dashboardFromStoredData() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        // A new account's dashboard reports no budget.
        assertFalse(repo.getDashboard().getOrThrow().hasBudget)
        repo.createBudget(BudgetRequest(10000.0, 1, 100.0)).getOrThrow()
        val iron = repo.createDevice(DeviceRequest("Fer à repasser", 1000, 1, "low", 1.0)).getOrThrow()
        // The recorded 2 h, not the device's 1 h per day, counts: 1000 W × 2 h = 2 kWh.
        repo.recordUsage(UsageRequest(iron.id, 2.0)).getOrThrow()
        val dashboard = repo.getDashboard().getOrThrow()
        assertTrue(dashboard.hasBudget)
        assertEquals(2.0, dashboard.dashboard!!.today.kwhUsed, 1e-9)
        assertEquals("Fer à repasser", dashboard.dashboard!!.topDevice?.name)
    }

    @Test fun optimisationFitsTheDailyBudget() = runBlocking {
        registerAccount()
        val repo = apiRepository()
        // Recommendations fail until a budget exists.
        assertTrue(repo.getRecommendations().isFailure)
        // 30 000 FCFA at 100 FCFA/kWh is 300 kWh a month, about 10 kWh a day. The fridge's 100 W ×
        // 24 h = 2.4 kWh fits, while 2000 W × 10 h = 20 kWh must be cut.
        repo.createBudget(BudgetRequest(30000.0, 1, 100.0)).getOrThrow()
        repo.createDevice(DeviceRequest("Frigo", 100, 1, "high", 24.0)).getOrThrow()
        repo.createDevice(DeviceRequest("Climatiseur", 2000, 1, "low", 10.0)).getOrThrow()
        val optimisation = repo.getRecommendations().getOrThrow()
        val byName = optimisation.recommendations!!.associateBy { it.deviceName }
        assertEquals(24.0, byName.getValue("Frigo").recommendedHours, 0.0)
        assertTrue(byName.getValue("Climatiseur").recommendedHours < 10.0)
        // The 1e-9 margin absorbs floating-point rounding in the sum.
        assertTrue(optimisation.summary!!.totalRecommendedKwh <= optimisation.budgetInfo!!.dailyKwhLimit + 1e-9)
    }

    @Test fun endedTrialRaisesTheSubscriptionSignal() = runBlocking {
        registerAccount()
        // Ending the trial on the server makes the next authorised call answer with the
        // subscription signal.
        standIn.server.endTrial("0102030405")
        val error = apiRepository().getBudgets().exceptionOrNull()
        assertTrue(error is SubscriptionRequiredException)
        assertEquals("Abonnement requis", error?.message)
    }

    @Test fun revokedTokenEndsTheSession() = runBlocking {
        registerAccount()
        // A token the server does not know makes the next call fail as unauthenticated, and the
        // repository then clears the stored token.
        authRepository().tokenManager.saveSession("not-a-token", false, null)
        assertEquals("Non authentifié", apiRepository().getBudgets().exceptionOrNull()?.message)
        assertNull(authRepository().tokenManager.getToken())
    }
}
