/*
 * Infers soft-keyboard visibility from changes in the height this layout is measured with, and
 * reports it to a listener together with the gap between the largest and smallest heights seen so
 * far. Only measures whose height differs from the previous one are evaluated, and setListener
 * must be called before the first such measure.
 */
package com.lorrotor.androidplugin;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

public class KeyboardNotifyLayout extends LinearLayout {

    private int maxHeight = -1;
    private int minHeight = Integer.MAX_VALUE;
    private int statusBarHeight = 45;
    private KeyboardShowingListener listener;

    private boolean isKeyBoardShowing = false;
    private int lastHeight = 0;

    public KeyboardNotifyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Looks up the platform status bar height; if it is absent, the fallback of 45 pixels
        // stays.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }

        Log.d("tttt", "KeyboardNotifyLayout class");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        Log.d("tttt", "KeyboardHeightLayout height=" + height + " " + View.MeasureSpec.getMode(heightMeasureSpec));

        if(lastHeight != height) {

            // The max-min spread serves as the keyboard height: heights of 1920 and then 1200 give
            // 720.
            maxHeight = maxHeight < height ? height : maxHeight;
            minHeight = minHeight > height ? height : minHeight;


            // 当前高度比上次高度减少超过状态栏高度时键盘为显示状态
            if(height < (lastHeight - statusBarHeight - 2)) {
                // With lastHeight 1920 and statusBarHeight 63, a height of 1200 is below 1855 and
                // counts as showing. Any smaller drop, any rise, or the first measure (when
                // lastHeight is 0) is reported as hidden.
                Log.d("tttt", "KeyboardHeightLayout show");
                isKeyBoardShowing = true;
                listener.onKeyboardChanged(true, maxHeight-minHeight);
            } else {
                Log.d("tttt", "KeyboardHeightLayout hide");
                isKeyBoardShowing = false;
                listener.onKeyboardChanged(false, maxHeight-minHeight);
            }

            lastHeight = height;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setListener(KeyboardShowingListener listener) {
        this.listener = listener;
    }

    public interface KeyboardShowingListener {
        void onKeyboardChanged(boolean isShowing, int keyboardHeight);
    }

    public boolean isKeyBoardShowing() {
        return isKeyBoardShowing;
    }
}
