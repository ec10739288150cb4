/*
 * Checks under Robolectric that Data.getEmail returns the first email-shaped account name, or an
 * empty string otherwise; accounts build up on one shadowed AccountManager, so each assertion sees
 * those added before it.
 */
package com.nortatra.tvradiopakistan.Data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccountManager;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Test
    public void getEmailReturnsFirstEmailAccountOrEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAccountManager accounts = shadowOf(AccountManager.get(context));
        // With no accounts registered, the result is an empty string, not null.
        assertEquals("", Data.getEmail(context));

        accounts.addAccount(new Account("not an email", "com.example"));
        // An account whose name isn't an email address is skipped.
        assertEquals("", Data.getEmail(context));

        accounts.addAccount(new Account("first@example.com", "com.example"));
        accounts.addAccount(new Account("second@example.com", "com.example"));
        // Both names qualify; the account added first wins.
        assertEquals("first@example.com", Data.getEmail(context));
    }
}
