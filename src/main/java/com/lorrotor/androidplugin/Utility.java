package com.lorrotor.androidplugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Finds resources by name in the context's package.
 */
public class Utility {

    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static String getString(Context context, String name) {
        return context.getString(getIdentifier(context, name, "string"));
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static View inflateView(Context context, String layoutName) {
        return LayoutInflater.from(context).inflate(getIdentifier(context, layoutName, "layout"), null);
    }

    public static View getViewByName(View view, String name) {
        return view.findViewById(getId(view.getContext(), name));
    }
}
