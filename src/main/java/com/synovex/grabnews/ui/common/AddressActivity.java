/*
 * Shows a screen with a back-navigating action bar, an uppercased title and a WebView filled with
 * HTML text from ContactAndAddress.AddressText(). Menu handling sends the home button to the back
 * action and consumes the settings item without further action. It passes every other item to the
 * base class.
 */
package com.synovex.grabnews.ui.common;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.synovex.grabnews.R;
import com.synovex.grabnews.constants.ContactAndAddress;
import com.synovex.grabnews.ui.AppBaseActivity;

public class AddressActivity extends AppBaseActivity {

    private String mActivityTitle;
    private WebView contactItem;
    private WebView addressItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can locate addressItem below.
        setContentView(R.layout.activity_address);

        //app icon in action bar clicked; goto parent activity.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        // toUpperCase without an argument uses the default locale's casing rules.
        mActivityTitle = getString(R.string.title_activity_address).toUpperCase();

        super.setTitle(mActivityTitle);

        addressItem = findViewById(R.id.addressItem);
        // loadData treats the string as a complete HTML page with the given MIME type and
        // encoding, and no base URL is set.
        addressItem.loadData(ContactAndAddress.AddressText(), "text/html", "UTF-8");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_address, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            result = true;
        } else if (id == android.R.id.home) {
            super.onBackPressed();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }
}
