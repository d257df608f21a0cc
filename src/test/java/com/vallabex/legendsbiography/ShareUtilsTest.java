/*
 * Runs MainActivity under Robolectric with title T and message M, then checks that a tap and a
 * long press yield the same text, once in the share intent and once on the clipboard.
 */
package com.vallabex.legendsbiography;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
    @Test
    public void shareAndCopy() {
        Intent intent = new Intent().putExtra("title", "T").putExtra("message", "M");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Spaces and newlines must match exactly; the store URL comes from resources.
        String text = "Legends Biography \n T \n " + activity.getString(R.string.play_store_url) + "\n\nM\n";
        shadowOf(activity).getContentView().performClick();
        // The share intent sits inside the started intent's EXTRA_INTENT, so the text is read from
        // there.
        intent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(activity).getContentView().performLongClick();
        assertEquals(text, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }
}
