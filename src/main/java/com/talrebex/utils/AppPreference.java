/*
 * Stores values under fixed keys in a private SharedPreferences file named "app_preference". Each
 * setter opens its own editor and saves with apply. Getters return null for a missing string and 0
 * for a missing sync time. clearUser removes the user's keys but keeps the sync time.
 */
package com.talrebex.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the app keeps between runs, in SharedPreferences: the signed-in user, the redeemed coupon,
 * the active subscription and when the session was last synced.
 */
public class AppPreference {
    private static final String USER_ID = "user_id";
    private static final String EMAIL = "email";
    private static final String AUTH_TOKEN = "auth_token";
    /**
     * Saved values are read back under this exact key, so changing its spelling would lose coupons
     * that are already stored.
     */
    private static final String COUPAN_CODE = "coupan_code";
    private static final String SUBSCRIPTION_SKU = "subscription_sku";
    /**
     * This is the only key that clearUser leaves in place.
     */
    private static final String SESSION_SYNC_TIME = "session_sync_time";

    private final SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE);
    }

    public void setLoggedInUser(String userId, String email, String authToken) {
        // One editor writes all three values, so apply saves them together; reads in this process
        // see them at once, before the disk write ends.
        preferences.edit().putString(USER_ID, userId).putString(EMAIL, email).putString(AUTH_TOKEN, authToken).apply();
    }

    public String getAuthToken() {
        return preferences.getString(AUTH_TOKEN, null);
    }

    public void setCoupanCode(String coupanCode) {
        preferences.edit().putString(COUPAN_CODE, coupanCode).apply();
    }

    public String getCoupanCode() {
        return preferences.getString(COUPAN_CODE, null);
    }

    public void setActiveSubscriptionSku(String sku) {
        preferences.edit().putString(SUBSCRIPTION_SKU, sku).apply();
    }

    public String getActiveSubscriptionSku() {
        return preferences.getString(SUBSCRIPTION_SKU, null);
    }

    public void setSessionSyncTime(long time) {
        preferences.edit().putLong(SESSION_SYNC_TIME, time).apply();
    }

    public long getSessionSyncTime() {
        // 0 comes back when no sync time has been stored yet, for example on a fresh install.
        return preferences.getLong(SESSION_SYNC_TIME, 0);
    }

    /** Forgets the signed-in user and what belongs to them. */
    public void clearUser() {
        // The coupon and subscription go with the user, so the next sign-in starts without them.
        preferences.edit().remove(USER_ID).remove(EMAIL).remove(AUTH_TOKEN).remove(COUPAN_CODE).remove(SUBSCRIPTION_SKU)
                .apply();
    }
}
