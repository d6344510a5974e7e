/*
 * Drives BillingManager under Robolectric against the BillingClient in stubs, whose purchase flow
 * always ends cancelled and which gains purchases only through completePurchase. Each test waits
 * for the manager's ready callback, then launches flows, completes purchases by hand or feeds
 * response codes to onPurchasesUpdated. Every PurchaseListener callback is recorded as a string in
 * heard, so order and content are checked by one assertion. Acknowledgement and consumption are
 * polled for with waitFor.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val heard = mutableListOf<String>()
    private val listener = object : PurchaseListener {
        override fun productList(purchases: List<Purchase>) { heard += "products " + purchases.map { it.products[0] } }
        override fun isPurchased(productId: String) { heard += "purchased $productId" }
        override fun cancelByUser() { heard += "cancel" }
        override fun onPurchaseError() { heard += "error" }
        override fun featureNotSupported() { heard += "not supported" }
        override fun serviceTimeOut() { heard += "timeout" }
        override fun serviceDisconnected() { heard += "disconnected" }
        override fun onNetworkError() { heard += "network" }
    }

    private fun readyManager(subs: List<String>, inApp: List<String>): BillingManager {
        val ready = CountDownLatch(1)
        // The trailing lambda is the ready callback; the latch makes it a blocking wait of at most
        // 5 seconds, and a timeout fails through assertTrue.
        val manager = BillingManager(activity, ArrayList(subs), ArrayList(inApp)) { ready.countDown() }
        assertTrue(ready.await(5, TimeUnit.SECONDS))
        return manager
    }

    /**
     * Polls every 10 ms; once 5000 ms pass, check throws IllegalStateException naming what was
     * awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /**
     * Asks the client directly for owned in-app purchases, so consumption shows there rather than
     * in the manager's own list.
     */
    private fun BillingManager.inAppPurchases() = runBlocking {
        BillingManager.getBillingClient(this@inAppPurchases)
            .queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build()).purchasesList
    }

    @Test
    fun connectsAndIsReadyWithTheDetailsOfItsProducts() {
        val manager = readyManager(listOf("premium"), listOf("coins"))
        assertEquals(listOf("premium", "coins"), manager.productDetails.map { it.productId })
        // The client gives a subscription one offer whose token is "offer:" plus its id; the
        // in-app product gets none.
        assertEquals("offer:premium", manager.productDetails[0].subscriptionOfferDetails!![0].offerToken)
        assertEquals(null, manager.productDetails[1].subscriptionOfferDetails)
    }

    @Test
    fun purchaseFlowEndsUnpaid() {
        val manager = readyManager(listOf("premium"), listOf("coins"))
        manager.launchPurchaseFlow(activity, "premium", listener, false)
        // The client's flow answers USER_CANCELED, heard as cancel, and nothing becomes owned.
        assertEquals(listOf("cancel"), heard)
        assertTrue(manager.inAppPurchases().isEmpty())
    }

    @Test
    fun completedPurchaseIsToldAcknowledgedAndAutoConsumed() {
        val manager = readyManager(emptyList(), listOf("coins"))
        // The last argument is true here and false elsewhere; this test expects the purchase to be
        // consumed afterwards.
        manager.launchPurchaseFlow(activity, "coins", listener, true)
        val purchase = BillingManager.getBillingClient(manager).completePurchase("coins", "inapp")

        // The flow's own cancel comes first; the completed purchase is then heard as the product
        // list and as purchased.
        assertEquals(listOf("cancel", "products [coins]", "purchased coins"), heard)
        assertEquals(listOf(purchase), manager.purchases)
        waitFor("acknowledgement") { purchase.isAcknowledged }
        assertEquals(listOf(purchase), manager.inAppPurchases())
        // Runs main-looper work queued for up to one second before consumption is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor("consumption") { manager.inAppPurchases().isEmpty() }
    }

    @Test
    fun consumeMatchingPurchasesConsumesOnlyThatProduct() {
        val manager = readyManager(emptyList(), listOf("coins", "gems"))
        val client = BillingManager.getBillingClient(manager)
        client.completePurchase("coins", "inapp")
        val gems = client.completePurchase("gems", "inapp")
        // Both products are owned; consuming by product id must leave just the gems purchase.
        runBlocking { manager.consumeMatchingPurchases("coins") }
        waitFor("consumption") { manager.inAppPurchases() == listOf(gems) }
    }

    @Test
    fun eachErrorCodeReachesItsCallback() {
        val manager = readyManager(emptyList(), listOf("coins"))
        // The cancel comes from this launch; the codes below then go straight to
        // onPurchasesUpdated with no purchases.
        manager.launchPurchaseFlow(activity, "coins", listener, false)
        for (code in listOf(BillingResponseCode.ERROR, BillingResponseCode.FEATURE_NOT_SUPPORTED,
                BillingResponseCode.SERVICE_UNAVAILABLE, BillingResponseCode.SERVICE_DISCONNECTED,
                BillingResponseCode.NETWORK_ERROR, BillingResponseCode.OK)) {
            manager.onPurchasesUpdated(BillingResult(code), null)
        }
        // OK with a null purchase list is expected to call nothing, so the list ends at network.
        assertEquals(listOf("cancel", "error", "not supported", "timeout", "disconnected", "network"), heard)
    }

    @Test
    fun withoutNetworkTheFlowReportsItAndShowsTheDialog() {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val manager = readyManager(emptyList(), emptyList())

        manager.launchPurchaseFlow(activity, "coins", listener, false)

        // No cancel is heard, so the flow never reached the client, whose launch always reports
        // one.
        assertEquals(listOf("network"), heard)
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(activity.getString(R.string.network_error_title), dialog.title)
        assertEquals(activity.getString(R.string.network_error_message), dialog.message)
        assertEquals("No connection", dialog.title)
    }
}
