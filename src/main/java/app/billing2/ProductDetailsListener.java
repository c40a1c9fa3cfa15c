/*
 * Completes a waiting coroutine with the details of one product from a product details query. A
 * non-zero response code resumes the coroutine with a CodedStateException failure, code 8, that
 * carries the code and the debug message. Otherwise the list is searched for an entry whose
 * productId equals the requested id.
 */
package app.billing2;

import app.compose2.ComposeHelpers;
import app.error.CodedStateException;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProductDetailsListener implements ProductDetailsResponseListener {
    public final Continuation continuation;
    public final String productId;

    public ProductDetailsListener(String str, Continuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
        this.productId = str;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, ArrayList arrayList) {
        Object productDetails;
        ComposeHelpers.requireNonNullParameter(billingResult, "billingResult");
        int i = billingResult.responseCode;
        Continuation continuation = this.continuation;
        // Failure is reported only through the continuation. Nothing is thrown, so the caller's
        // coroutine receives the exception.
        if (i != 0) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(new CodedStateException("Query product details finished with the response code " + billingResult.responseCode + " and debug message " + billingResult.debugMessage + ".", 8)));
            return;
        }
        Iterator it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                productDetails = it.next();
                // The first matching entry wins, and any later entries with the same id are
                // ignored.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ProductDetails) productDetails).productId, this.productId)) {
                    break;
                }
            } else {
                // An empty list or no match resumes with null, not with a failure, so the caller
                // has to handle a missing product itself.
                productDetails = null;
                break;
            }
        }
        continuation.resumeWith(productDetails);
    }
}
