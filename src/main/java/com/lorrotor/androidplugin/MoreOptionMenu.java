/*
 * Grid of chat share options whose entries, icons and labels are fixed when the view is built:
 * four items when UnityChatPlugin.isIcp is set, two otherwise. Tapping a cell calls the matching
 * start method on the listener given through setInputAction, which must be set before any tap.
 */
package com.lorrotor.androidplugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class MoreOptionMenu extends GridView {

    private ChatInputBar.ChatInputActionListener inputAction;

    private ItemInfo[] itemList;

    /**
     * Field initializers run before this body, so the click listeners and the adapter referenced
     * here are already assigned.
     */
    public MoreOptionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (UnityChatPlugin.isIcp) {
            itemList = new ItemInfo[]{
                    new ItemInfo("ico_mail", "mail_mailbox", shareMailClick),
                    new ItemInfo("ico_bookmark", "strategy_tips5", shareCoordClick),
                    new ItemInfo("ico_equip", "item_type_equip", shareEquipClick),
                    new ItemInfo("ico_general", "generals", shareGeneralClick)
            };
        } else {
            itemList = new ItemInfo[]{
                    new ItemInfo("ico_bookmark", "strategy_tips5", shareCoordClick),
                    new ItemInfo("ico_image", "chat_share_photo", sharePhotoClick)
            };
        }
        // The adapter is set after itemList is filled, since its count and views come from that
        // array.
        setAdapter(adapter);
    }

    public synchronized void setInputAction(ChatInputBar.ChatInputActionListener listener) {
        inputAction = listener;
    }

    /**
     * Each listener forwards the tap to one start method on inputAction; the view argument is
     * unused.
     */
    public OnClickListener shareCoordClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChooseCoord();
        }
    };

    public OnClickListener shareMailClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChooseMail();
        }
    };

    public OnClickListener sharePhotoClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChoosePhoto();
        }
    };

    public OnClickListener shareEquipClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChooseEquip();
        }
    };

    public OnClickListener shareGeneralClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChooseGeneral();
        }
    };

    private class ItemInfo {
        int icon;
        String text;
        OnClickListener clickListener;

        /**
         * Resolves the drawable id and the localized label once here, so an item keeps the text it
         * got at construction.
         */
        public ItemInfo(String iconName, String textKey, OnClickListener clickListener) {
            this.icon = Utility.getDrawableId(getContext(), iconName);
            this.text = UnityChatPlugin.getLanguage(textKey);
            this.clickListener = clickListener;
        }
    }

    /**
     * Caches a cell's two child views on its tag, so recycled cells skip the lookups by name.
     */
    private class Holder {
        ImageView iconView;
        TextView textView;
    }

    private BaseAdapter adapter = new BaseAdapter() {

        @Override
        public int getCount() {
            return itemList.length;
        }

        @Override
        public Object getItem(int position) {
            return itemList[position];
        }

        @Override
        public long getItemId(int position) {
            // Every item reports id 0.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            Holder holder;

            if (convertView == null) {
                convertView = Utility.inflateView(parent.getContext(), "more_option_item");
                holder = new Holder();
                holder.iconView = (ImageView) Utility.getViewByName(convertView, "iv_more_option_item");
                holder.textView = (TextView) Utility.getViewByName(convertView, "tv_more_option_item");
                convertView.setTag(holder);
            } else {
                holder = (Holder) convertView.getTag();
            }

            ItemInfo item = itemList[position];

            holder.iconView.setImageResource(item.icon);
            holder.textView.setText(item.text);
            // The click listener is reassigned on every bind, because a recycled cell may have
            // shown another item before.
            convertView.setOnClickListener(item.clickListener);

            return convertView;
        }
    };


}
