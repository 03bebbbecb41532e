package com.synovex.grabnews.constants;

public class ContactAndAddress {

    /**
     * The HTML that the address screen shows; placeholder text, no real person or firm.
     */
    public static String AddressText() {
        // The address test compares the WebView's loaded data with this exact string, so any edit
        // here changes what that test expects.
        return "<h2>GrabNews</h2>"
                + "<p>1 Example Street<br/>Sample Town 00000<br/>Nowhere</p>";
    }
}
