/*
 * Stand-in for the Facebook SDK's link share content (a sign-in service, not rebuilt here).
 */
package android.support.v4;

import android.net.Uri;

public class ShareLinkContent {
    final Uri link;
    final String quote;

    private ShareLinkContent(Uri link, String quote) {
        this.link = link;
        this.quote = quote;
    }

    public static class Builder {
        private Uri link;
        private String quote;

        /**
         * The link to share.
         */
        public Builder h4JidPOl71(Uri link) {
            this.link = link;
            return this;
        }

        /**
         * The quote shown with the link.
         */
        public Builder bv92fP11wYG(String quote) {
            this.quote = quote;
            return this;
        }

        /**
         * Builds the content.
         */
        public ShareLinkContent d36NTDiTcw() {
            return new ShareLinkContent(link, quote);
        }
    }
}
