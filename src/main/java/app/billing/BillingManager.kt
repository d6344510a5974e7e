/*
 * Wraps a BillingClient to load product details and owned purchases for the given subscription and
 * in-app IDs, then to start purchases and handle their results. The constructor connects at once,
 * and when setup succeeds queryAll runs on an IO coroutine, filling productDetails and purchases
 * before calling the ready callback. launchPurchaseFlow records the pending product, the consume
 * flag and the listener. onPurchasesUpdated later reads that state to report the outcome,
 * acknowledge purchases and, when asked, consume the bought item after a delay. If product details
 * are not loaded yet and the network is up, a purchase request reconnects and retries itself once
 * loading finishes.
 */
package app.billing

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_BLUETOOTH
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.os.Build
import android.os.Handler
import android.os.Looper
import billing.BillingFlowCoroutine
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * subscriptionList and inAppList hold product IDs that are queried with the types "subs" and
 * "inapp"; an empty list skips that query. iReady is invoked from an IO coroutine after the
 * initial load, not on the main thread.
 */
class BillingManager(
    context: Context,
    val subscriptionList: ArrayList<String>,
    val inAppList: ArrayList<String>,
    private var iReady: (() -> Unit)?
) : PurchasesUpdatedListener {

    /**
     * The client is built with this manager as its listener, so every purchase result comes back
     * through onPurchasesUpdated.
     */
    private val billingClient: BillingClient =
        BillingClient.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases()
            .build()

    /**
     * Filled only by queryProductDetails, which appends one batch per product type;
     * launchPurchaseFlow finds products here by productId.
     */
    var productDetails: ArrayList<ProductDetails>
        private set
    /**
     * Replaced on each launchPurchaseFlow call and null before the first one, so purchase results
     * that arrive earlier reach no listener.
     */
    private var listener: PurchaseListener? = null
    /**
     * Starts with owned purchases from the initial query, then is replaced as a whole by the list
     * from each successful purchase update.
     */
    var purchases: ArrayList<Purchase>
        private set

    /**
     * autoConsume and pendingProduct hold the state of the latest launchPurchaseFlow call;
     * onPurchasesUpdated compares each purchase's first product ID against pendingProduct.
     */
    private var autoConsume = false
    private var pendingProduct = ""
    private var dialogShown = false

    init {
        productDetails = arrayListOf()
        purchases = arrayListOf()
        startConnection(iReady)
    }

    /**
     * Both lists are cleared before connecting so that a reconnect does not duplicate the entries
     * queryAll appends. Loading starts only when setup returns OK; any other result leaves iReady
     * uncalled.
     */
    private fun startConnection(iReady: (() -> Unit)?) {
        purchases.clear()
        productDetails.clear()

        billingClient.startConnection(object : BillingClientStateListener {

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    CoroutineScope(Dispatchers.IO).launch {
                        queryAll(iReady)
                    }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {

            listener?.productList(purchases)
            this@BillingManager.purchases.clear()
            this@BillingManager.purchases.addAll(purchases)

            for (purchase in purchases) {

                // Only the first product ID of a purchase is compared, and a purchase still in the
                // pending state is not reported as purchased.
                if (purchase.products[0] == pendingProduct &&
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                ) {
                    if (autoConsume) {
                        // Consumption is posted to the main looper one second later and then moved
                        // to an IO coroutine by launchPurchaseHandling.
                        Handler(Looper.getMainLooper()).postDelayed({
                            launchPurchaseHandling(purchase)
                        }, 1000)
                    }
                    listener?.isPurchased(purchase.products[0])
                }

                // Every purchase in the update is sent for acknowledgement, not only the pending
                // one; acknowledgePurchase itself skips purchases that are not PURCHASED or are
                // already acknowledged.
                CoroutineScope(Dispatchers.IO).launch {
                    acknowledgePurchase(purchase)
                }
            }
        }

        // This runs for every result, including the successful one above; response codes not
        // listed here produce no listener callback.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {}
            BillingClient.BillingResponseCode.USER_CANCELED -> listener?.cancelByUser()
            BillingClient.BillingResponseCode.ERROR -> listener?.onPurchaseError()
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> listener?.featureNotSupported()
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> listener?.serviceTimeOut()
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> listener?.serviceDisconnected()
            BillingClient.BillingResponseCode.NETWORK_ERROR -> listener?.onNetworkError()
        }
    }

    fun launchPurchaseFlow(
        activity: Activity,
        product: String,
        inAppListener: PurchaseListener,
        consume: Boolean
    ) {

        pendingProduct = product
        autoConsume = consume
        listener = inAppListener

        // Fast path, which needs loaded details and a ready client. If the product ID is not among
        // productDetails, no flow is launched and no callback fires, but the method still returns
        // here.
        if (productDetails.isNotEmpty() && isReady) {

            val currentProduct = productDetails.find { it.productId == product }
            if (currentProduct != null) {

                // A subscription uses the token of its first offer. In-app products have no
                // subscription offers, so the token stays empty and setOfferToken is skipped.
                val offerToken = currentProduct.subscriptionOfferDetails?.get(0)?.offerToken ?: ""

                val productDetailsParamsList = listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(currentProduct)
                        .also {
                            if (offerToken.isNotEmpty()) {
                                it.setOfferToken(offerToken)
                            }
                        }
                        .build()
                )

                val flowParams = BillingFlowParams
                    .newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()

                billingClient.launchBillingFlow(activity, flowParams)
            }
            return
        }

        // When details are empty and the network is up, the retry re-enters this method after
        // queryAll; it then takes the fast path if productDetails was filled and the client is
        // ready.
        if (isNetworkAvailable(activity)) {
            if (productDetails.isEmpty()) {
                // Reconnect, then retry the purchase once the product details are loaded
                startConnection {
                    launchPurchaseFlow(activity, product, inAppListener, consume)
                }
            }
        } else {
            inAppListener.onNetworkError()
            if (!dialogShown) {
                AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.network_error_title))
                    .setMessage(activity.getString(R.string.network_error_message))
                    .setPositiveButton(activity.getString(R.string.network_error_button)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            }
        }
    }

    /**
     * Read on every access, so it reflects the client's current connection state.
     */
    private val isReady: Boolean
        get() = billingClient.isReady

    /**
     * Returns null when the client is not ready, and queryAll then adds nothing for that type.
     */
    private suspend fun queryPurchases(type: String): List<Purchase>? =
        withContext(Dispatchers.IO) {

            if (!isReady) return@withContext null

            val params = QueryPurchasesParams.newBuilder()
                .setProductType(type)
                .build()

            val result = billingClient.queryPurchasesAsync(params)

            result.purchasesList
        }

    private suspend fun acknowledgePurchase(purchase: Purchase) {

        // Only purchases in the PURCHASED state that are not yet acknowledged go further.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {

            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)

            withContext(Dispatchers.IO, BillingFlowCoroutine(this, params, null) as suspend CoroutineScope.() -> Any?)
        }
    }

    /**
     * Runs in strict order, because each async is awaited immediately: subscription details, then
     * in-app details, then owned subscriptions and in-app purchases, and only then iReady.
     */
    private suspend fun CoroutineScope.queryAll(iReady: (() -> Unit)?) {

        if (subscriptionList.isNotEmpty()) {
            async { queryProductDetails(subscriptionList, "subs") }.await()
        }

        if (inAppList.isNotEmpty()) {
            async { queryProductDetails(inAppList, "inapp") }.await()
        }

        queryPurchases("subs")?.let { purchases.addAll(it) }
        queryPurchases("inapp")?.let { purchases.addAll(it) }

        iReady?.invoke()
    }

    /**
     * Builds one Product per ID, all with the same type, and sends them in a single request. For
     * example, ["a", "b"] with "subs" gives two "subs" entries. A null details list leaves
     * productDetails unchanged.
     */
    private suspend fun queryProductDetails(
        list: ArrayList<String>,
        productType: String
    ) = withContext(Dispatchers.IO) {
        val productList = list.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(productType)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        val result = billingClient.queryProductDetails(params)
        result.productDetailsList?.let { productDetails.addAll(it) }
    }

    private fun launchPurchaseHandling(purchase: Purchase) {
        CoroutineScope(Dispatchers.IO).launch {
            consumeMatchingPurchases(purchase.products[0])
        }
    }

    /**
     * Queries fresh owned purchases of productType, which defaults to "inapp", and starts
     * consuming each PURCHASED one whose first product ID equals productKey. It returns false at
     * once when the client is not ready.
     */
    suspend fun consumeMatchingPurchases(
        productKey: String,
        productType: String = "inapp"
    ): Boolean {

        var state = false

        if (!isReady) return state

        val params = QueryPurchasesParams.newBuilder()
            .setProductType(productType)
            .build()

        val result = billingClient.queryPurchasesAsync(params)

        for (purchase in result.purchasesList) {
            if (productKey == purchase.products[0] &&
                purchase.purchaseState == Purchase.PurchaseState.PURCHASED
            ) {

                val consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()

                CoroutineScope(Dispatchers.IO).launch {
                    billingClient.consumeAsync(consumeParams, ::onConsumeResponse)
                    state = true
                }
            }
        }

        return state
    }

    private fun onConsumeResponse(
        billingResult: BillingResult,
        purchaseToken: String
    ) {
        billingResult.responseCode
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            billingResult.responseCode
            billingResult.debugMessage
        }
    }

    /**
     * On API 23 and above, it needs an active network with capabilities that include one of five
     * transports, and a missing network or missing capabilities gives false. Below API 23 it falls
     * back to the connected flag of the active NetworkInfo.
     */
    @SuppressLint("ObsoleteSdkInt")
    private fun isNetworkAvailable(context: Context): Boolean {

        val cm = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager

        return if (Build.VERSION.SDK_INT >= 23) {
            val network = cm.activeNetwork ?: return false
            val caps = cm.getNetworkCapabilities(network) ?: return false
            caps.hasTransport(TRANSPORT_WIFI) ||
                    caps.hasTransport(TRANSPORT_CELLULAR) ||
                    caps.hasTransport(TRANSPORT_ETHERNET) ||
                    caps.hasTransport(TRANSPORT_BLUETOOTH) ||
                    caps.hasTransport(TRANSPORT_VPN)
        } else {
            cm.activeNetworkInfo?.isConnected == true
        }
    }

    companion object {
        /**
         * Gives code outside the class access to the private client, the same instance this
         * manager uses for all its calls.
         */
        fun getBillingClient(manager: BillingManager): BillingClient = manager.billingClient
    }
}
