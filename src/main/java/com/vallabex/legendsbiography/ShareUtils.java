/*
 * Composes one plain-text block from the app name, a given title, the store URL and a message,
 * then either offers it to a system share chooser or puts it on the clipboard.
 */
package com.vallabex.legendsbiography;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.Toast;

public class ShareUtils {
    static void shareApp(Activity activity, String message,String title) {
        String shareTitle = activity.getString(R.string.app_name) + " \n ";
        String newTitle = title + " \n ";
        String newURL = activity.getString(R.string.play_store_url) + "\n\n";
        String  shareContent = message + "\n";
        // The text is the app name, title and URL, each on its own line, then a blank line and the
        // message; for title "T" the second line reads " T " because of the spaces around each
        // line break.
        String mSub = shareTitle + newTitle + newURL + shareContent;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, mSub);
        sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser lists every app that accepts plain text sent this way.
        activity.startActivity(Intent.createChooser(sharingIntent, "Forward this app in groups"));
    }

    static void copyApp(Activity activity,String message,String title) {
        String shareTitle = activity.getString(R.string.app_name) + " \n ";
        String newTitle = title + " \n ";
        String newURL = activity.getString(R.string.play_store_url) + "\n\n";
        String  shareContent = message + "\n";
        // This must match the text built in shareApp, so both places have to change together.
        String mSub = shareTitle + newTitle + newURL + shareContent;

        ClipboardManager cm = (ClipboardManager)activity.getSystemService(activity.CLIPBOARD_SERVICE);
        ClipData cData= ClipData.newPlainText("text",mSub);
        cm.setPrimaryClip(cData);
        // The toast is the user's only sign that the copy happened.
        Toast.makeText(activity,"Copied to clipboard",Toast.LENGTH_SHORT).show();
    }
}
