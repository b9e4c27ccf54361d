package com.lorrotor.bill;

import android.app.Activity;

import java.util.ArrayList;

// PLACEHOLDER: the billing issue writes this class.
public class PaymentManagerGooglePlay {
    private static PaymentManagerGooglePlay singleton;

    public static PaymentManagerGooglePlay getSingleton() {
        if (singleton == null) {
            singleton = new PaymentManagerGooglePlay();
        }
        return singleton;
    }

    public void init(Activity activity) {
    }

    public void getSkuDetail(ArrayList<String> itemList) {
    }

    public void setPayItemInfo(String transactionType, String payItemId, String payItemDetail) {
    }

    public void doPayment(String remark, boolean flag) {
    }

    public void QueryInventory() {
    }

    public void dispose() {
    }

    public void TriggerGPGInAppOffer() {
    }
}
