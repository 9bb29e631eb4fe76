/*
 * Launches MainActivity under Robolectric and checks its title, the text of its one TextView, and
 * the package name AppConfig reports.
 */
package com.pelterel.onemobile;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTitleAndStoredKeyUnderTheAppPackage() {
        // setup() runs the lifecycle through onCreate and resume before any assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("One Mobile", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView made the TextView the first child of android.R.id.content.
        TextView key = (TextView) content.getChildAt(0);
        assertEquals("Y6kg8njPBnehql438B4xYN7RmsPHUcOjZximi6fduPQ=", key.getText().toString());
        assertEquals("com.pelterel.onemobile", AppConfig.packageNameOf(activity));
    }
}
