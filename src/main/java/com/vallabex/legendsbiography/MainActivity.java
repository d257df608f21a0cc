/*
 * Shows the message extra as the whole screen; tapping it hands message and title to
 * ShareUtils.shareApp, long-pressing to ShareUtils.copyApp.
 */
package com.vallabex.legendsbiography;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        String message = getIntent().getStringExtra("message");
        TextView view = new TextView(this);
        view.setText(message);
        view.setOnClickListener(v -> ShareUtils.shareApp(this, message, title));
        // Returning true consumes the long press, so the tap handler does not also fire.
        view.setOnLongClickListener(v -> { ShareUtils.copyApp(this, message, title); return true; });
        setContentView(view);
    }
}
