/*
 * Connects the host activity to Google sign-in, Play Games authentication and the Google Play
 * payment singleton, and reports results to Unity through UnityChatPlugin. activityCreate must run
 * first, because it builds the sign-in client that login uses and initializes the Play Games SDK.
 * A sign-in result comes back through activityResult. updateUI then checks Play Games
 * authentication, and on success onSignInSucceeded fetches the current player and sends its id and
 * name to Unity, while each failure path sends an empty id and name instead. Purchase and price
 * requests go to PaymentManagerGooglePlay, and cacheItemList keeps the last requested item ids so
 * autoBind can send the price query again.
 */
package com.lorrotor.thirdpart;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.tasks.Task;
import com.lorrotor.androidplugin.UnityChatPlugin;
import com.lorrotor.bill.PaymentManagerGooglePlay;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class GooglePlayManager implements IThirdPart {
    public final static String TAG = "GooglePlayManager";
    /**
     * Tags the sign-in intent started in login so activityResult can pick out its result; results
     * with any other request code are ignored here.
     */
    public final static int RC_SIGN_IN = 7274;

    /**
     * Assigned only in activityCreate; login dereferences it, so login must not run before
     * activityCreate.
     */
    private GoogleSignInClient mGoogleSignInClient;

    /**
     * Holds the item ids from the last getItemPrice call and stays empty until then; autoBind
     * sends this same list again.
     */
    private ArrayList<String> cacheItemList = new ArrayList<String>();

    @Override
    public void activityCreate(Activity activity) {
        Log.e(TAG, "activityCreate");

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build();
        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(activity, gso);

        PlayGamesSdk.initialize(activity);
    }

    @Override
    public void init(Activity activity) {
    }

    @Override
    public void activityResume(Activity activity) {
        // Asks the payment singleton to query inventory on every resume, not just the first one.
        PaymentManagerGooglePlay.getSingleton().QueryInventory();
    }

    @Override
    public void activityPause(Activity activity) {
    }

    @Override
    public void activityStart(Activity activity) {
        Log.e(TAG, "activityStart");
        // Checks authentication on each start, so a player who is already signed in is reported to
        // Unity without opening the sign-in screen again.
        updateUI();
    }

    @Override
    public void activityStop(Activity activity) {
    }

    @Override
    public void activityDestroy(Activity activity) {
        PaymentManagerGooglePlay.getSingleton().dispose();
    }

    @Override
    public void activityRestart(Activity activity) {

    }

    @Override
    public void activityNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void activityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.e(TAG, "activityResult: " + requestCode + "  " + resultCode);

        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }

    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in failed; the returned account is not used,
            // because updateUI checks the state again through Play Games.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            updateUI();

        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            Log.e(TAG, "signInResult:failed code=" + e.getStatusCode());
            onSignInFailed();
        }

    }

    private void updateUI() {
        // The check is asynchronous, so updateUI returns before Unity hears anything; each
        // completed check ends in exactly one of onSignInSucceeded or onSignInFailed.
        PlayGames.getGamesSignInClient(UnityPlayer.currentActivity).isAuthenticated().addOnCompleteListener(task -> {
            if(task.isSuccessful() && task.getResult().isAuthenticated()){
                onSignInSucceeded();
            }else{
                // getResult() throws on a failed task, so only read it when the task succeeded
                Log.e(TAG, "updateUI: " + (task.isSuccessful() && task.getResult().isAuthenticated()));
                onSignInFailed();
            }

        });


    }

    @Override
    public void login() {
        // Without usable Play Services, Unity gets a failed login with status
        // "login_gps_not_available" and no sign-in screen is started.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(UnityPlayer.currentActivity) != ConnectionResult.SUCCESS) {
            Log.e(TAG, "fail to login");
            UnityChatPlugin.notifyGooglePlayGameServiceLogin("", "", "login_gps_not_available");
            return;
        }

        Log.e(TAG, "login");
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result arrives later in activityResult under RC_SIGN_IN.
        UnityPlayer.currentActivity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @Override
    public void relogin() {

    }

    @Override
    public void autoBind() {
        Log.d(TAG, "autoBind google");
        // Reports the sign-in state again and requests prices for the cached ids; before
        // getItemPrice has run, the list is empty.
        updateUI();
        PaymentManagerGooglePlay.getSingleton().getSkuDetail(cacheItemList);
    }

    public void onSignInFailed() {
        Log.e(TAG, "onSignInFailed");

        // Every failed sign-in reaches Unity in this form: empty id and name with status "result".
        UnityChatPlugin.notifyGooglePlayGameServiceLogin("", "", "result");
    }

    public void onSignInSucceeded() {
        Log.e(TAG, "onSignInSucceeded");
        // A second asynchronous step, because a successful authentication check does not carry the
        // player id or display name.
        PlayGames.getPlayersClient(UnityPlayer.currentActivity).getCurrentPlayer()
                .addOnCompleteListener( task -> {
                    // A failed player request has no result to read; it is reported as a failed login.
                    if (!task.isSuccessful()) {
                        onSignInFailed();
                        return;
                    }
                    Log.e(TAG, "notifyGooglePlayGameServiceLogin" + task.getResult().getPlayerId() + task.getResult().getDisplayName());
                    UnityChatPlugin.notifyGooglePlayGameServiceLogin(task.getResult().getPlayerId(), task.getResult().getDisplayName(), "signin_succeeded");
                });
    }

    @Override
    public boolean isSupport() {
        try {
            // Looks up the Play Services class by reflection, so support is reported false when
            // that library is not in the build.
            Class.forName("com.google.android.gms.common.GoogleApiAvailability");
        } catch (ClassNotFoundException e) {
            return false;
        }

        return true;
    }

    @Override
    public boolean OnMoveTaskToBack() {
        return false;
    }

    @Override
    public void purchaseItem(String uin, String serverId, String transactionType, String payItemId, String payItemDetail, String remark) {
        // Continues when Play Services is available or the channel is "flexion", and otherwise
        // returns silently; for example, a device without Play Services on the "flexion" channel
        // still pays.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(UnityPlayer.currentActivity) != ConnectionResult.SUCCESS
                && !UnityChatPlugin.getChannelName().equals("flexion")) {
            return;
        }

        try {
            JSONObject remarkJson = new JSONObject();
            // parseInt throws NumberFormatException for a non-numeric uin, which the JSONException
            // handler does not catch, so it reaches the caller.
            remarkJson.put("uin", Integer.parseInt(uin));
            remarkJson.put("serverId", serverId);
            remarkJson.put("transactionType", transactionType);
            remarkJson.put("remark", remark);
            remarkJson.put("flexionName", UnityChatPlugin.GetStoreName());
            if (UnityChatPlugin.isSOHA) {
                remarkJson.put("isSOHA", 1);
                remarkJson.put("sohaToken", UnityChatPlugin.GetSohaAccessToken());
            }
            // The ADID key is added only when Adjust returns one, so the server may get a remark
            // without it.
            if (Adjust.getAdid() != null) {
                remarkJson.put("adjustADID", Adjust.getAdid());
            }

            // Item info is set before doPayment, which receives the remark JSON as a string.
            PaymentManagerGooglePlay.getSingleton().setPayItemInfo(transactionType, payItemId, payItemDetail);
            PaymentManagerGooglePlay.getSingleton().doPayment(remarkJson.toString(), false);
        } catch (JSONException e) {
        }
    }

    @Override
    public void OnReportData(int cat, String data) {

    }

    @Override
    public void getItemPrice(ArrayList<String> itemList) {
        // Initializes the payment singleton on every price request, before the SKU query.
        PaymentManagerGooglePlay.getSingleton().init(UnityPlayer.currentActivity);

        // Copies the items instead of keeping the caller's list, so later changes to itemList do
        // not change the cached ids.
        cacheItemList.clear();
        cacheItemList.addAll(itemList);
        PaymentManagerGooglePlay.getSingleton().getSkuDetail(cacheItemList);
    }

    @Override
    public String[] PermissionsList(Context activity) {
        return null;
    }

    @Override
    public void applicationAttachBaseContext(Application application, Context base) {
    }

    @Override
    public void applicationInit(Application application) {
    }

    public void TriggerGPGInAppOffer() {
        // Uses the same gate as purchaseItem; any exception from the offer call is swallowed.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(UnityPlayer.currentActivity) != ConnectionResult.SUCCESS
                && !UnityChatPlugin.getChannelName().equals("flexion")) {
            return;
        }

        try {
            PaymentManagerGooglePlay.getSingleton().TriggerGPGInAppOffer();
        }catch (Exception e){

        }

    }

    @Override
    public void OngetUserSummary() {

    }
}
