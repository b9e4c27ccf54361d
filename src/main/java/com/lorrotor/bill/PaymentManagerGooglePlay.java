package com.lorrotor.bill;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.lorrotor.androidplugin.UnityChatPlugin;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Google Play billing for in-app products, over one BillingClient. Prices, purchases, cancels and
 * errors reach the game through UnityChatPlugin. A purchase is reported with the remark of the
 * payment that bought it, then consumed, so the product can be bought again.
 */
public class PaymentManagerGooglePlay implements PurchasesUpdatedListener {
    public final static String TAG = "PaymentManagerGooglePlay";

    private static PaymentManagerGooglePlay singleton;

    private BillingClient billingClient;

    // The last list of products asked for; queried again once the connection is up.
    private ArrayList<String> skuList = new ArrayList<String>();

    private String payItemId;

    // Remark of the last payment of each product, until its purchase is consumed.
    private final Map<String, String> remarks = new HashMap<String, String>();

    public static PaymentManagerGooglePlay getSingleton() {
        if (singleton == null) {
            singleton = new PaymentManagerGooglePlay();
        }
        return singleton;
    }

    public void init(Activity activity) {
        if (billingClient != null) {
            return;
        }
        billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Log.e(TAG, "onBillingSetupFinished: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    getSkuDetail(skuList);
                    QueryInventory();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.e(TAG, "onBillingServiceDisconnected");
            }
        });
    }

    /**
     * Each product's id, formatted price and currency reach the game. While the client is still
     * connecting, the list waits for the connection; otherwise the client answers, and a failed
     * answer reaches the game with the ids asked for.
     */
    public void getSkuDetail(ArrayList<String> itemList) {
        skuList = new ArrayList<String>(itemList);
        if (billingClient == null || skuList.isEmpty()
                || billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTING) {
            return;
        }
        final ArrayList<String> asked = skuList;
        queryProducts(asked, (billingResult, productDetailsList) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                UnityChatPlugin.OnGetSkuDetailFailed(asked, billingResult.getResponseCode(), billingResult.getDebugMessage());
                return;
            }
            for (ProductDetails productDetails : productDetailsList) {
                ProductDetails.OneTimePurchaseOfferDetails offer = productDetails.getOneTimePurchaseOfferDetails();
                if (offer != null) {
                    UnityChatPlugin.OnGetSkuDetail(productDetails.getProductId(), offer.getFormattedPrice(), offer.getPriceCurrencyCode());
                }
            }
        });
    }

    private void queryProducts(List<String> productIds, ProductDetailsResponseListener listener) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<QueryProductDetailsParams.Product>();
        for (String productId : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build());
        }
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), listener);
    }

    /**
     * The item of the next payment. Play needs only its product id; the transaction type travels
     * in the remark.
     */
    public void setPayItemInfo(String transactionType, String payItemId, String payItemDetail) {
        this.payItemId = payItemId;
    }

    /**
     * Launches Play's purchase flow for the item set by setPayItemInfo. The remark is kept for
     * that product and reported with its purchase. personalized tells Play that the price was
     * personalized for this player.
     */
    public void doPayment(String remark, final boolean personalized) {
        final String productId = payItemId;
        remarks.put(productId, remark);
        if (billingClient == null) {
            UnityChatPlugin.OnPurchaseFailed(productId, BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "billing not initialised");
            return;
        }
        queryProducts(Collections.singletonList(productId), (billingResult, productDetailsList) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || productDetailsList.isEmpty()) {
                UnityChatPlugin.OnPurchaseFailed(productId, billingResult.getResponseCode(), billingResult.getDebugMessage());
                return;
            }
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(
                            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetailsList.get(0)).build()))
                    .setIsOfferPersonalized(personalized)
                    .build();
            // A flow that cannot start is answered through onPurchasesUpdated.
            billingClient.launchBillingFlow(UnityPlayer.currentActivity, flowParams);
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        Log.e(TAG, "onPurchasesUpdated: " + responseCode + " " + billingResult.getDebugMessage());
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            UnityChatPlugin.OnPurchaseCanceled(payItemId);
        } else {
            UnityChatPlugin.OnPurchaseFailed(payItemId, responseCode, billingResult.getDebugMessage());
        }
    }

    /**
     * A paid purchase reaches the game with its remark and is consumed; a pending one waits until
     * Play reports it paid.
     */
    private void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return;
        }
        final String productId = purchase.getProducts().get(0);
        String remark = remarks.containsKey(productId) ? remarks.get(productId) : "";
        UnityChatPlugin.OnPurchaseSucceeded(productId, purchase.getOrderId(), purchase.getPurchaseToken(),
                purchase.getSignature(), purchase.getOriginalJson(), remark);

        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.consumeAsync(consumeParams, (consumeResult, purchaseToken) -> {
            if (consumeResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                remarks.remove(productId);
            }
            UnityChatPlugin.OnPurchaseConsumed(productId, purchaseToken, consumeResult.getResponseCode());
        });
    }

    /**
     * Purchases that were paid but not yet consumed are handled as if they had just arrived.
     */
    public void QueryInventory() {
        if (billingClient == null) {
            return;
        }
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (billingResult, purchases) -> {
                    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        Log.e(TAG, "QueryInventory: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                        return;
                    }
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                });
    }

    public void dispose() {
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
    }

    /**
     * Shows the player Play's in-app messages (such as a declined payment to fix) over the
     * current activity.
     */
    public void TriggerGPGInAppOffer() {
        if (billingClient == null) {
            return;
        }
        InAppMessageParams params = InAppMessageParams.newBuilder()
                .addInAppMessageCategoryToShow(InAppMessageParams.InAppMessageCategoryId.TRANSACTIONAL)
                .build();
        BillingResult billingResult = billingClient.showInAppMessages(UnityPlayer.currentActivity, params,
                inAppMessageResult -> Log.e(TAG, "showInAppMessages: " + inAppMessageResult.getResponseCode()));
        Log.e(TAG, "TriggerGPGInAppOffer: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
    }
}
