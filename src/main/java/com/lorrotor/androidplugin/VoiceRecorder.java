/*
 * Records a voice message through WBPlusLib into a pair of files: an encoded .wb+ and a .wav
 * sharing a random name. A one-second ticker reports elapsed whole seconds and signals auto-end at
 * 60 seconds, while level messages from the library arrive on a second handler. A take is either
 * cancelled or finished with endAndSendVoiceRecord, which deletes an encoded file under 1536 bytes
 * instead of sending it.
 */
package com.lorrotor.androidplugin;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.widget.Toast;

import com.lorrotor.wbplus.WBPlusLib;

import java.io.File;
import java.util.UUID;

public class VoiceRecorder {

    public interface VoiceRecorderListener {
        void onRecordTimeChanged(long timeInSeconds);
        void onRecordingDBLevel(float db);
        void onRecordAutoEnd();
        void onSendVoiceMessage(String path, String wavPath, float voiceDurationSec);
    }
    private boolean isVoiceRecording = false;
    private VoiceRecorderListener listener = null;
    private Context context = null;
    private static final int VOICE_RECORD_BITRATE = 12;
    private String recordingAmrFileName = null;
    private String recordingWavFileName = null;
    private long recordingStartTime = 0;
    private WBPlusLib wbplusLib = null;

    /**
     * Both handlers use the looper of the thread that constructs the recorder. It must therefore
     * be created on a thread that has one, and listener calls arrive on that thread.
     */
    private Handler handler = new Handler();
    private Handler recordingHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // voice level message from WBPlusLib
            if(msg.what == 3){
                // The level arrives as an integer in hundredths, e.g. arg1 4250 becomes 42.5.
                float voiceLevel = msg.arg1/100f;
                listener.onRecordingDBLevel(voiceLevel);
            }
        }
    };


    private static final int RECORD_MAX_TIME = 60000;
    private Runnable voiceRecordRunnable = new Runnable() {
        @Override
        public void run() {
            long time = System.currentTimeMillis() - recordingStartTime;
            // Example: 2500 ms elapsed reports 2 seconds.
            long timeSec = time / 1000;
            listener.onRecordTimeChanged(timeSec);
            // Rescheduling stops when recording ends or at 60000 ms. At the limit onRecordAutoEnd
            // fires once, and the recorder does not stop itself.
            if (time < RECORD_MAX_TIME) {
                if (isVoiceRecording) {
                    // recursive post
                    handler.postDelayed(this, 1000);
                }
            }
            else {
                listener.onRecordAutoEnd();
            }
        }
    };

    public VoiceRecorder(Context context,VoiceRecorderListener listener){
        this.listener = listener;
        this.context = context;
    }

    public boolean isVoiceRecording() {
        return isVoiceRecording;
    }


    private void createWbplusLib() {
        if(wbplusLib == null) {
            wbplusLib = new WBPlusLib();
            wbplusLib.setStateHandler(recordingHandler);
        }
    }

    public void beginVoiceRecord() {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 2 ms as feedback before recording starts.
        vibrator.vibrate(2);
        isVoiceRecording = true;
        // The library instance is created on first use and reused for later takes.
        createWbplusLib();
        String id = UUID.randomUUID().toString();
        String voiceCachePath = UnityApplication.getVoiceCachePath();
        recordingAmrFileName = voiceCachePath + id + ".wb+";
        recordingWavFileName = voiceCachePath + id + ".wav";
        // The bitrate is passed to the library as the string "12".
        wbplusLib.record(recordingAmrFileName,recordingWavFileName, VOICE_RECORD_BITRATE + "");

        recordingStartTime = System.currentTimeMillis();
        // A tick still queued from a cancelled take is dropped, so only one loop runs.
        handler.removeCallbacks(voiceRecordRunnable);
        handler.post(voiceRecordRunnable);
    }

    public void cancelVoiceRecord(){
        // Clearing the names makes a later endAndSendVoiceRecord send nothing.
        isVoiceRecording = false;
        recordingAmrFileName = null;
        recordingWavFileName = null;
        if(wbplusLib != null) {
            wbplusLib.stopRecord();
        }
    }

    public void endAndSendVoiceRecord(){
        isVoiceRecording = false;
        if(wbplusLib != null) {
            wbplusLib.stopRecord();
        }
        // Without an earlier beginVoiceRecord there is no wbplusLib and no take to send.
        float voiceDurationSec = wbplusLib != null ? wbplusLib.getRecordDration() : 0;
        if(recordingAmrFileName != null){
            File file = new File(recordingAmrFileName);
            // A missing encoded file, or one under 1536 bytes, counts as too short. It is deleted
            // if present, and a toast is shown instead of calling the listener.
            if(!file.exists() || file.length() <1536){
                if(file.exists()) {
                    file.delete();
                }
                Toast.makeText(context, UnityChatPlugin.getLanguage("record_too_short"),Toast.LENGTH_LONG).show();
            }
            else{
                listener.onSendVoiceMessage(recordingAmrFileName, recordingWavFileName,voiceDurationSec);
            }
            // The names are cleared after either outcome, so a repeated call does nothing.
            recordingAmrFileName = null;
            recordingWavFileName = null;
        }
    }
}
