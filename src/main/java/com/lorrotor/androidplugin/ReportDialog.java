/*
 * Dialog for reporting one chat message, built entirely in the constructor. It styles the window,
 * inflates the report layout, fills nine radio buttons and two buttons with localized text, and
 * wires the buttons. Confirming maps the checked radio button to a reason, shows a success toast,
 * sends the report with the stored message id and closes.
 */
package com.lorrotor.androidplugin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class ReportDialog extends Dialog {

	/**
	 * Id of the message being reported, passed unchanged to UnityChatPlugin.reportMessage.
	 */
	private long messageId;
	
	public ReportDialog(Context context, long id) {
		super(context);
		messageId = id;

		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		// Window features must be requested before setContentView, which is why the window is
		// configured before the layout is inflated.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		WindowManager.LayoutParams params = getWindow().getAttributes();
		// The dim flag is set, but with a dim amount of zero, so the content behind is not
		// darkened.
		params.dimAmount = 0.0f;
		params.alpha = 1f;
		params.format = PixelFormat.RGBA_8888;
		window.setAttributes(params);
		// Spans the full width and takes only the height its content needs.
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		View view = Utility.inflateView(context, "report_dialog");
		setContentView(view);

		// Views are found by resource name, so these names must match ids in the report_dialog
		// layout.
		final RadioGroup typeGroup = (RadioGroup) Utility.getViewByName(view, "rg_report_type");
		Button ok = (Button) Utility.getViewByName(view, "bt_report_dialog_ok");
		Button cancel = (Button) Utility.getViewByName(view, "bt_report_dialog_cancel");
		RadioButton rb0 = (RadioButton) Utility.getViewByName(view, "rb_report_type_0");
		RadioButton rb1 = (RadioButton) Utility.getViewByName(view, "rb_report_type_1");
		RadioButton rb2 = (RadioButton) Utility.getViewByName(view, "rb_report_type_2");
		RadioButton rb3 = (RadioButton) Utility.getViewByName(view, "rb_report_type_3");
		RadioButton rb4 = (RadioButton) Utility.getViewByName(view, "rb_report_type_4");
		RadioButton rb5 = (RadioButton) Utility.getViewByName(view, "rb_report_type_5");
		RadioButton rb6 = (RadioButton) Utility.getViewByName(view, "rb_report_type_6");
		RadioButton rb7 = (RadioButton) Utility.getViewByName(view, "rb_report_type_7");
		RadioButton rb8 = (RadioButton) Utility.getViewByName(view, "rb_report_type_8");

		rb0.setText(UnityChatPlugin.getLanguage("report_type_01"));
		rb1.setText(UnityChatPlugin.getLanguage("report_type_02"));
		rb2.setText(UnityChatPlugin.getLanguage("report_type_03"));
		rb3.setText(UnityChatPlugin.getLanguage("report_type_04"));
		rb4.setText(UnityChatPlugin.getLanguage("report_type_05"));
		rb5.setText(UnityChatPlugin.getLanguage("report_type_06"));
		rb6.setText(UnityChatPlugin.getLanguage("report_type_07"));
		rb7.setText(UnityChatPlugin.getLanguage("report_type_08"));
		rb8.setText(UnityChatPlugin.getLanguage("report_type_09"));

		ok.setText(UnityChatPlugin.getLanguage("chat_report"));
		cancel.setText(UnityChatPlugin.getLanguage("cancel"));
		
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Compares the checked id against each radio button's resource id to get an index
				// from 0 to 8.
				int id = typeGroup.getCheckedRadioButtonId();
				// If the checked id matches none of the nine, type stays 0 and the report goes out
				// as reason 1, the same as the first option.
				int type = 0;
				if (id == Utility.getId(v.getContext(), "rb_report_type_0")) {
					type = 0;
				} else if (id == Utility.getId(v.getContext(), "rb_report_type_1")) {
					type = 1;
				} else if (id == Utility.getId(v.getContext(), "rb_report_type_2")) {
					type = 2;
				} else if (id == Utility.getId(v.getContext(), "rb_report_type_3")) {
					type = 3;
				} else if (id == Utility.getId(v.getContext(), "rb_report_type_4")) {
					type = 4;
				} else if (id == Utility.getId(v.getContext(), "rb_report_type_5")) {
					type = 5;
				} else if (id == Utility.getId(v.getContext(), "rb_report_type_6")) {
					type = 6;
				} else if (id == Utility.getId(v.getContext(), "rb_report_type_7")) {
					type = 7;
				} else if (id == Utility.getId(v.getContext(), "rb_report_type_8")) {
					type = 8;
				}
				
				Toast.makeText(v.getContext(), UnityChatPlugin.getLanguage("report_success_tips"), Toast.LENGTH_LONG).show();
				
				// The reason sent is one-based: the fifth option, index 4, is sent as 5.
				UnityChatPlugin.reportMessage(messageId, type + 1);
				dismiss();
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

}
