package ads.client

import ads.AdListener
import ads.AdSize
import ads.LoadAdError
import android.app.Activity
import app.billing.BillingManager
import app.billing.PurchaseListener
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.Dm
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The library as an app uses it, with Robolectric as the device. The example also plays the ad
 * service's side of a binder, which speaks to the app's listener through AdListenerProxy.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // An ad event across a binder.
        val listener = object : AdListener() {
            override fun onAdLoaded() = println("ad listener: loaded")
            override fun onAdFailedToLoad(loadAdError: LoadAdError) =
                println("ad listener: failed to load, code ${loadAdError.code}, ${loadAdError.message}")
        }
        // The proxy sends each call across the wrapper's binder, so the listener below hears the
        // events as incoming transactions, not direct calls.
        val service = AdListenerProxy(AdListenerWrapper(listener).asBinder())
        service.onAdLoaded()
        // Code 3 with message "no fill" and domain "ads"; the cause and binder are left null.
        service.onAdFailedToLoad(AdError(3, "no fill", "ads", null, null))

        // A parcel round trip.
        val parcel = android.os.Parcel.obtain()
        SizeParcel(AdSize(320, 50)).writeToParcel(parcel, 0)
        // Rewind before reading: writeToParcel leaves the position after the last field, and
        // createFromParcel reads from the current position.
        parcel.setDataPosition(0)
        val size = SizeParcel.CREATOR.createFromParcel(parcel)
        println("size parcel: ${size.width}x${size.height}")

        // The broker creating a banner manager.
        val banner = ClientContext.getComponents().createBannerAdManager(activity, AdSize(320, 50), "banner-unit", object : Dm() {})
        // The cast holds when the banner comes from the local path; a remote creator or the
        // fallback would give another AdManager.
        println("broker: banner manager of kind ${(banner as BannerAdManager).kind} for ${banner.adUnitId}")

        // Billing: connect, then a purchase flow, which the billing stand-in ends unpaid.
        val ready = CountDownLatch(1)
        val billing = BillingManager(activity, arrayListOf("premium"), arrayListOf("coins")) { ready.countDown() }
        // await gives up after five seconds, and its result is not checked, so the lines below may
        // run before billing is ready.
        ready.await(5, TimeUnit.SECONDS)
        println("billing: ready with ${billing.productDetails.map { it.productId }}")
        // false means the purchase is left unconsumed after it completes.
        billing.launchPurchaseFlow(activity, "coins", object : PurchaseListener {
            override fun productList(purchases: List<Purchase>) = println("billing: purchases ${purchases.size}")
            override fun isPurchased(productId: String) = println("billing: purchased $productId")
            override fun cancelByUser() = println("billing: the purchase flow ended unpaid")
            override fun onPurchaseError() = println("billing: purchase error")
            override fun featureNotSupported() = println("billing: feature not supported")
            override fun serviceTimeOut() = println("billing: service timed out")
            override fun serviceDisconnected() = println("billing: service disconnected")
            override fun onNetworkError() = println("billing: no network")
        }, false)
    }
}
