// Stand-in: com.android.billingclient.api's BillingResult constants (R8 name q6.u_2), named by the checks that report them.
package q6;

public final class u_2 {
    public static final g_2 a = new g_2(0, "");
    public static final g_2 b = new g_2(-2, "Client does not support acknowledging purchases.");
    public static final g_2 e = new g_2(5, "Invalid product type.");
    public static final g_2 f = new g_2(-2, "Client does not support extra params.");
    public static final g_2 g = new g_2(5, "Invalid purchase token.");
    public static final g_2 j = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 k = new g_2(-3, "Timeout communicating with service.");
    public static final g_2 l = new g_2(-2, "Client does not support subscriptions.");
    public static final g_2 m = new g_2(-2, "Client does not support multi-item purchases.");
    public static final g_2 n = new g_2(-2, "Client does not support offer_id_token.");
    public static final g_2 o = new g_2(-2, "Client does not support ProductDetails.");
    public static final g_2 q = new g_2(5, "Please provide a valid PurchasesUpdatedListener.");

    private u_2() {
    }

    /** BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build() */
    public static g_2 a(int responseCode, String debugMessage) {
        return new g_2(responseCode, debugMessage);
    }
}
