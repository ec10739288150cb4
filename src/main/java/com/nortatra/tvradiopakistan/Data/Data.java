/*
 * Gathers app-wide settings such as store, share and server addresses, plus two static channel
 * lists shared by all code in the process and a helper that finds the device's email account.
 */
package com.nortatra.tvradiopakistan.Data;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Patterns;

import com.nortatra.tvradiopakistan.Model.Channel;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class Data {

    public static final String RATE_URL = "https://play.google.com/store/apps/details?id=com.nortatra.tvradiopakistan";
    public static final String PLUS1URL = "https://market.android.com/details?id=com.nortatra.tvradiopakistan";
    public static final String MORE_URL = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static final String SHARE_APP_TXT = "TV & Radio Pakistan: https://play.google.com/store/apps/details?id=com.nortatra.tvradiopakistan";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String TAG2 = "satinfogcm";
    public static final String REGISTER_URL = "http://api.example/gcm_server_satinfo/register.php";
    public static final String SCOPES = "audience:server:client_id:"+
            "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";

    public static final int APP_ID = 6;
    /**
     * Built once at class load from APP_ID, so the query ends in appid=6.
     */
    public static final String API_URL = "http://api.example/SatInfo/api.php?appid="+APP_ID;

    /**
     * Static and empty at start; TV and radio channels go in separate lists.
     */
    public static ArrayList<Channel> ChannelListTV = new ArrayList<Channel>();
    public static ArrayList<Channel> ChannelListRadio = new ArrayList<Channel>();


    /**
     * Returns the first device account name matching the platform email pattern, in the account
     * manager's order, or an empty string, never null, when none matches.
     */
    public static String getEmail(Context con) {
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        Account[] accounts = AccountManager.get(con).getAccounts();
        for (Account account : accounts) {
            if (emailPattern.matcher(account.name).matches()) {
                return account.name;
            }
        }
        return "";
    }

}
