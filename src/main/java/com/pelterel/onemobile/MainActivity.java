/*
 * Shows one screen titled with AppConfig.appDisplayName whose only content is a TextView holding
 * the string AppConfig.lookupAppKey returns for this activity.
 */
package com.pelterel.onemobile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(AppConfig.appDisplayName);
        TextView key = new TextView(this);
        key.setText(AppConfig.lookupAppKey(this));
        setContentView(key);
    }
}
