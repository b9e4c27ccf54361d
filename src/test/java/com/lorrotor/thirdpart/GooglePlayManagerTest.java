/*
 * Tests GooglePlayManager and PaymentManagerGooglePlay with no Play services or Play Store. It
 * covers the sign-in statuses sent to the game, price queries that fail because billing cannot
 * connect, a purchase reported with a JSON remark built from purchaseItem's arguments, and a
 * pending purchase that is ignored. setUp resets the static state the tests share (recorded
 * messages, the signed-in player and the payment singleton) and then creates the manager on a
 * fresh activity. sent filters the recorded messages by method name, and useChannel swaps in an
 * application whose channel_name resource gives another channel.
 */
package com.lorrotor.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.Player;
import com.lorrotor.androidplugin.UnityApplication;
import com.lorrotor.bill.PaymentManagerGooglePlay;
import com.lorrotor.plugin.R;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayManagerTest {

    /**
     * %d fills purchaseState: the billing library's Purchase reads 4 as PENDING and any other
     * value as PURCHASED, so 0 gives a completed purchase and 4 a pending one.
     */
    private static final String PURCHASE_JSON = "{\"orderId\":\"GPA.3301-0001\",\"packageName\":\"com.lorrotor.plugin\","
            + "\"productId\":\"gem_100\",\"purchaseTime\":1700000000000,\"purchaseState\":%d,"
            + "\"purchaseToken\":\"tok-1\",\"quantity\":1,\"acknowledged\":false}";

    private Activity activity;
    private GooglePlayManager manager;

    @Before
    public void setUp() {
        UnityPlayer.sentMessages.clear();
        // Clears any player that an earlier test signed in.
        PlayGames.signIn(null);
        // Disposes the singleton so that no billing client or purchase carries over from an
        // earlier test.
        PaymentManagerGooglePlay.getSingleton().dispose();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        manager = new GooglePlayManager();
        manager.activityCreate(activity);
    }

    @Test
    public void activityStartReportsResultUntilAPlayerIsSignedIn() {
        // Idling after each start delivers any reply queued on the main looper, so the two reports
        // arrive in order: with no player the status is "result" with empty fields, and after
        // sign-in it is signin_succeeded with the player's id.
        manager.activityStart(activity);
        ShadowLooper.idleMainLooper();
        PlayGames.signIn(new Player("g-42", "Ann"));
        manager.activityStart(activity);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList(
                "{\"playerId\":\"\",\"name\":\"\",\"status\":\"result\"}",
                "{\"playerId\":\"g-42\",\"name\":\"Ann\",\"status\":\"signin_succeeded\"}"),
                sent("notifyGooglePlayGameServiceLogin"));
    }

    @Test
    public void loginWithoutPlayServicesAndAFailedSignInReportTheirStatus() {
        manager.login();
        // A request code other than RC_SIGN_IN sends nothing, which is why three messages are
        // expected from four calls.
        manager.activityResult(activity, GooglePlayManager.RC_SIGN_IN + 1, Activity.RESULT_CANCELED, new Intent());
        manager.activityResult(activity, GooglePlayManager.RC_SIGN_IN, Activity.RESULT_CANCELED, new Intent());
        // Nobody is signed in, so the current player request fails.
        manager.onSignInSucceeded();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList(
                "{\"playerId\":\"\",\"name\":\"\",\"status\":\"login_gps_not_available\"}",
                "{\"playerId\":\"\",\"name\":\"\",\"status\":\"result\"}",
                "{\"playerId\":\"\",\"name\":\"\",\"status\":\"result\"}"),
                sent("notifyGooglePlayGameServiceLogin"));
    }

    @Test
    public void aFlexionPurchaseReachesTheGameWithItsRemarkAndIsConsumed() throws Exception {
        // Before billing is initialised a resume finds no client: nothing happens.
        manager.activityResume(activity);
        // No Play Store here: the connection fails, so the query is answered "service disconnected".
        manager.getItemPrice(new ArrayList<>(Arrays.asList("gem_100", "gem_500")));
        // The failure payload repeats the requested product ids, in order, together with the
        // billing response code.
        assertEquals(Collections.singletonList("{\"productIds\":[\"gem_100\",\"gem_500\"],\"responseCode\":-1,"
                + "\"debugMessage\":\"Service connection is disconnected.\"}"), sent("OnGetSkuDetailFailed"));

        // Channel "google" without Play services: nothing goes on.
        manager.purchaseItem("1001", "s7", "buy", "gem_100", "100 gems", "first");
        assertTrue(sent("OnPurchaseFailed").isEmpty());

        // The flexion channel lets the purchase go past the Play services check, and it ends in
        // exactly one failure report.
        useChannel("flexion");
        manager.purchaseItem("1001", "s7", "buy", "gem_100", "100 gems", "second");
        assertEquals(1, sent("OnPurchaseFailed").size());

        PaymentManagerGooglePlay payment = PaymentManagerGooglePlay.getSingleton();
        Purchase purchase = new Purchase(String.format(PURCHASE_JSON, 0), "sig-1");
        // The update is fed straight to the listener, as the billing client would feed it after a
        // purchase flow.
        payment.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), Collections.singletonList(purchase));
        // The cancelled update carries no purchases, yet the payload below names gem_100, the
        // product from the last purchaseItem call.
        payment.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null);

        JSONObject succeeded = new JSONObject(sent("OnPurchaseSucceeded").get(0));
        assertEquals("GPA.3301-0001", succeeded.getString("orderId"));
        assertEquals("tok-1", succeeded.getString("purchaseToken"));
        assertEquals("sig-1", succeeded.getString("signature"));
        // The original JSON is passed through unchanged.
        assertEquals(purchase.getOriginalJson(), succeeded.getString("originalJson"));
        JSONObject remark = new JSONObject(succeeded.getString("remark"));
        // The remark keeps uin as a JSON number, so get gives a number equal to 1001 and not the
        // string "1001".
        assertEquals(1001, remark.get("uin"));
        assertEquals("s7", remark.getString("serverId"));
        assertEquals("buy", remark.getString("transactionType"));
        assertEquals("second", remark.getString("remark"));
        assertEquals("", remark.getString("flexionName"));
        // consumeAsync was asked; the unconnected client answers "service disconnected".
        assertEquals(Collections.singletonList("{\"productId\":\"gem_100\",\"purchaseToken\":\"tok-1\",\"responseCode\":-1}"),
                sent("OnPurchaseConsumed"));
        assertEquals(Collections.singletonList("{\"productId\":\"gem_100\"}"), sent("OnPurchaseCanceled"));
    }

    @Test
    public void aPendingPurchaseIsNeitherReportedNorConsumed() throws Exception {
        // getItemPrice sets up billing first, as in the test above, so the update reaches a
        // manager that has a client.
        manager.getItemPrice(new ArrayList<>(Collections.singletonList("gem_100")));
        Purchase pending = new Purchase(String.format(PURCHASE_JSON, 4), "sig-1");
        // purchaseState 4 makes this purchase PENDING.
        PaymentManagerGooglePlay.getSingleton().onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), Collections.singletonList(pending));

        assertTrue(sent("OnPurchaseSucceeded").isEmpty());
        assertTrue(sent("OnPurchaseConsumed").isEmpty());
    }

    private static BillingResult result(int responseCode) {
        // Only the response code is set; the debug message stays at the builder's default.
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    /**
     * Returns the payloads of one method in the order they were sent.
     */
    private static List<String> sent(String method) {
        List<String> messages = new ArrayList<>();
        for (String[] message : UnityPlayer.sentMessages) {
            if (message[1].equals(method)) {
                messages.add(message[2]);
            }
        }
        return messages;
    }

    /** The application the plug-in reads its channel from, with channel_name answering channel. */
    private static void useChannel(String channel) {
        Application real = RuntimeEnvironment.getApplication();
        Resources res = real.getResources();
        // Built from the real assets, metrics and configuration, so every lookup except
        // channel_name answers as before.
        Resources channelRes = new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.channel_name ? channel : super.getString(id);
            }
        };
        // attachBaseContext is protected and must run before the application is used, hence the
        // instance initializer; every call other than getResources goes to the Robolectric
        // application.
        UnityApplication.application = new Application() {
            {
                attachBaseContext(real);
            }

            @Override
            public Resources getResources() {
                return channelRes;
            }
        };
    }
}
