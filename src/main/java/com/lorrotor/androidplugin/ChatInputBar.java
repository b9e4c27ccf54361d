package com.lorrotor.androidplugin;

/**
 * The chat input bar. Whoever places a MoreOptionMenu hands it the bar's listener.
 */
public class ChatInputBar {

    public interface ChatInputActionListener {
        void startChooseCoord();

        void startChooseMail();

        void startChoosePhoto();

        void startChooseEquip();

        void startChooseGeneral();
    }
}
