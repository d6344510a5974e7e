// Stand-in for the billing service's client library, which no registry here serves. It keeps the
// purchases of this process per product type and answers unpaid: a launched purchase flow ends
// with no purchase; only a test's own call to completePurchase makes one.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import java.util.UUID

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val FEATURE_NOT_SUPPORTED = -2
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val ERROR = 6
        const val ITEM_NOT_OWNED = 8
        const val NETWORK_ERROR = 12
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun enablePendingPurchases() = this

        /**
         * build needs only a listener here; the library's build also throws unless
         * enablePendingPurchases was called, which this stub's version does not record.
         */
        fun build() = BillingClient(checkNotNull(listener) { "A PurchasesUpdatedListener is required" })
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }

    @Volatile
    var isReady = false
        private set

    private val purchasesByType = HashMap<String, MutableList<Purchase>>()

    fun startConnection(listener: BillingClientStateListener) {
        // The stub is ready at once and calls back before startConnection returns; the library
        // connects to the Play service and reports setup asynchronously.
        isReady = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    /** Nothing is paid here: the flow ends as if the user left it. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED, "No payment is taken"), null)
        return BillingResult(BillingResponseCode.OK)
    }

    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        // Here the token is removed and the listener answered before consumeAsync returns; the
        // library consumes through the Play service and answers asynchronously.
        val consumed = synchronized(purchasesByType) {
            purchasesByType.values.any { list -> list.removeIf { it.purchaseToken == params.purchaseToken } }
        }
        val code = if (consumed) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED
        listener.onConsumeResponse(BillingResult(code), params.purchaseToken)
    }

    /** Completes a purchase as a paid flow would, and tells the listener. For tests only. */
    fun completePurchase(productId: String, productType: String): Purchase {
        val purchase = Purchase(listOf(productId), UUID.randomUUID().toString())
        synchronized(purchasesByType) { purchasesByType.getOrPut(productType) { mutableListOf() }.add(purchase) }
        listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase))
        return purchase
    }

    internal fun purchasesOf(productType: String): List<Purchase> =
        synchronized(purchasesByType) { purchasesByType[productType].orEmpty().toList() }

    internal fun acknowledge(purchaseToken: String): BillingResult {
        val purchase = synchronized(purchasesByType) {
            purchasesByType.values.flatten().find { it.purchaseToken == purchaseToken }
        } ?: return BillingResult(BillingResponseCode.ITEM_NOT_OWNED)
        purchase.isAcknowledged = true
        return BillingResult(BillingResponseCode.OK)
    }
}

class BillingResult(val responseCode: Int, val debugMessage: String = "")

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface ConsumeResponseListener {
    fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String)
}

class Purchase internal constructor(val products: List<String>, val purchaseToken: String) {
    object PurchaseState {
        const val PURCHASED = 1
    }

    val purchaseState = PurchaseState.PURCHASED

    @Volatile
    var isAcknowledged = false
        internal set
}

class ProductDetails internal constructor(
    val productId: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
) {
    class SubscriptionOfferDetails internal constructor(val offerToken: String)
}

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams) =
    PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK), purchasesOf(params.productType))

/** Details for each product asked for; a subscription gets one offer. */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams) =
    ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.OK), params.productList.map {
        ProductDetails(it.productId, if (it.productType == "subs") listOf(ProductDetails.SubscriptionOfferDetails("offer:" + it.productId)) else null)
    })

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams) = acknowledge(params.purchaseToken)
