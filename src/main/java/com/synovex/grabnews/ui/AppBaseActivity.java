/*
 * Keeps the platform action bar in a protected field once onCreate has run, so subclasses can use
 * it after calling super.onCreate.
 */
package com.synovex.grabnews.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

public class AppBaseActivity extends Activity {

    protected ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBar = getActionBar();
    }
}
