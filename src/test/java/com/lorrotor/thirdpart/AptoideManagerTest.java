/*
 * Tests AptoideManager.purchaseItem against a local GameServer. The order goes to the server as
 * JSON, and only a signed answer starts a payment activity for result. finishAsyncTasks, which
 * WXEntryActivityTest also uses, waits for the background HTTP work and then runs the main-thread
 * callbacks.
 */
package com.lorrotor.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.lorrotor.androidplugin.UnityChatPlugin;
import com.lorrotor.server.GameServer;
import com.unity3d.player.UnityPlayer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AptoideManagerTest {

    private GameServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new GameServer();
        // HttpHost is static, so every request the plugin makes during the test goes to this local
        // server.
        UnityChatPlugin.HttpHost = server.url();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The test reads started activities from this activity's shadow, so it must also be the
        // current Unity activity.
        UnityPlayer.currentActivity = activity;
    }

    @After
    public void tearDown() {
        // Stops the server so that it does not outlive the test.
        server.stop();
    }

    /** Lets the AsyncTasks started so far finish their background work, then runs onPostExecute. */
    static void finishAsyncTasks() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs one task at a time in the order submitted, so the latch counts down
        // only after every task queued earlier has finished; this covers only tasks on that
        // executor.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // onPostExecute is posted to the main looper, so idling it delivers the results queued so
        // far.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void purchaseStartsThePaymentTheServerSigned() throws Exception {
        new AptoideManager().purchaseItem("1001", "s7", "gold_pack", "pay1", "detail", "note");
        finishAsyncTasks();

        String[] order = server.exchanges.get(0);
        // "%2F" is an encoded "/", so the request goes to the route pay/catappult/getorderid.
        assertEquals("r=pay%2Fcatappult%2Fgetorderid", order[0]);
        JSONObject posted = new JSONObject(order[1]);
        // The uin argument "1001" is posted as the number 1001, which is also why the non-numeric
        // uin below throws.
        assertEquals(1001, posted.getInt("uin"));
        assertEquals("s7", posted.getString("serverId"));
        assertEquals("gold_pack", posted.getString("transactionType"));
        assertEquals("note", posted.getString("remark"));

        ShadowActivity.IntentForResult payment = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9876, payment.requestCode);
        assertEquals(Intent.ACTION_VIEW, payment.intent.getAction());
        // Each exchange is read as query, posted body, status and answer; the payment opens the
        // signedUrl from the server's answer.
        assertEquals(new JSONObject(order[3]).getString("signedUrl"), payment.intent.getDataString());

        // The exception comes straight out of purchaseItem, before any request is sent.
        assertThrows(NumberFormatException.class,
                () -> new AptoideManager().purchaseItem("player-1", "s7", "gold_pack", "pay1", "detail", "note"));
    }

    @Test
    public void refusedOrderStartsNoPayment() throws Exception {
        // Without a product the server refuses the order: Http.post throws on the error status.
        new AptoideManager().purchaseItem("1001", "s7", null, "pay1", "detail", "note");
        finishAsyncTasks();

        // The server answered 400, and no payment activity was started.
        assertEquals("400", server.exchanges.get(0)[2]);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
