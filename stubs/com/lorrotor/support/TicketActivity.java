// Stand-in for the customer-service ticket screen of a support SDK that no registry serves: a plain
// screen that shows the info it was opened with.
package com.lorrotor.support;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TicketActivity extends Activity {

    public static final String EXTRA_INFO = "info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getIntent().getStringExtra(EXTRA_INFO));
        setContentView(view);
    }
}
