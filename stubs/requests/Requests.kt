// Stand-in for the billing service's client library: the acknowledge parameters and the
// acknowledge call, under the names BillingFlowCoroutine uses.
package requests

import com.android.billingclient.api.BillingClient
import kotlin.coroutines.Continuation

class RequestParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var purchaseToken = ""

        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }

        fun build() = RequestParams(purchaseToken)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

object BillingRequests {
    /** Acknowledges the purchase; the stand-in answers at once, so it never suspends. */
    fun send(client: BillingClient, params: RequestParams, continuation: Continuation<Any?>): Any? =
        client.acknowledge(params.purchaseToken)
}
