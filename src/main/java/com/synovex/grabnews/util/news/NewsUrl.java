/*
 * Maps a numeric news category to a fixed list of RSS feed addresses: 1 soccer, 2 basketball, 3
 * technology and 4 world, with null for any other id.
 */
package com.synovex.grabnews.util.news;

public class NewsUrl {


    static String[] FEED_URLS_SOCCER = {
            "http://sports.yahoo.com/soccer/rss.xml?ysp_bucket=1",
            "http://www.si.com/rss/si_soccer.rss",
            "http://www.sportsworldnews.com/rss/sections/soccer.xml",
            "http://api.foxsports.com/v1/rss?partnerKey=YOUR_PARTNER_KEY&tag=soccer",
            "http://www.cbc.ca/cmlink/rss-sports-soccer",
            "http://feeds.thescore.com/mls.rss"
    };

    static String[] FEED_URLS_BASKETBALL = {
            "http://www.si.com/rss/si_nba.rss",
            "http://www.sportsworldnews.com/rss/sections/nba.xml",
            "http://api.foxsports.com/v1/rss?partnerKey=YOUR_PARTNER_KEY&tag=nba",
            "http://www.cbc.ca/cmlink/rss-sports-nba",
            "http://feeds.thescore.com/nba.rss"
    };


    static String[]  FEED_URLS_TECHNOLOGY = {
            "http://www.cbc.ca/cmlink/rss-technology"
    };


    static String[]  FEED_URLS_WORLD = {
            "http://www.cbc.ca/cmlink/rss-world"
    };

    /**
     * The returned array is the shared static one, not a copy, so writing into it changes the
     * feeds that every later caller sees.
     */
    public static String[] GetNewsUrl(long id) {
        if (id == 1)
            return FEED_URLS_SOCCER;
        else if (id == 2)
            return FEED_URLS_BASKETBALL;
        else if (id == 3)
            return FEED_URLS_TECHNOLOGY;
        else if(id == 4)
            return FEED_URLS_WORLD;

        // Callers must check for null; ids such as 0 or 5 fall through to here.
        return null;
    }
}
