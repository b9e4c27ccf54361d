/*
 * Singleton that asks HttpTask to translate a message into a target language. As the callback, it
 * passes the result to the game as a JSON string.
 */
package com.lorrotor.androidplugin;

import com.lorrotor.androidplugin.network.HttpTask;

import org.json.JSONException;
import org.json.JSONObject;

public class TranslateTool implements HttpTask.TranslateCallback {

    private static TranslateTool instance;

    public static TranslateTool getInstance() {
        if (instance == null) {
            instance = new TranslateTool();
        }

        return instance;
    }

    public void Translate(String message, String targetLan) {
        long id = 0L;
        try {
            // message is expected to hold a numeric message id; if it does not parse, id stays 0.
            id = Long.parseLong(message);
        } catch (Throwable err) {}
        HttpTask.getInstance().translateTextByGoogle(id, UnityChatPlugin.getUserLanguageForGoogle(), targetLan, this);
    }

    @Override
    public void onTranslateFinish(String text, String sourceLanguage, String targetLanguage) {
        JSONObject object = new JSONObject();

        try {
            object.put("messageId", "");
            object.put("message", text);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The JSON carries the text under message; the source and target languages are not
        // forwarded.
        UnityChatPlugin.OnTranslateMessageFinish(object.toString());
    }
}
