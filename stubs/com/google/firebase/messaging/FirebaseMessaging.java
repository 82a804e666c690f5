// Stand-in for Firebase's FirebaseMessaging (push service not available here): the shrunk members
// the app calls, answering from state the caller sets.
package com.google.firebase.messaging;

import android.content.Context;

import unnamed.RegistrationHelper;

public class FirebaseMessaging {
    public final AutoInit f = new AutoInit();
    public final Context b;
    public final RegistrationHelper c;
    // A token sync is scheduled or running.
    public boolean l;
    public String token;
    public long tokenTime;
    public boolean proxyEnabled;
    public long syncDelay = -1;
    public int proxyStarts;

    public FirebaseMessaging(Context context, RegistrationHelper rpc) {
        b = context;
        c = rpc;
    }

    public String h() {
        return token;
    }

    // A token needs a refresh when missing or older than a week.
    public boolean l(String storedToken) {
        return storedToken == null || System.currentTimeMillis() > tokenTime + 604_800_000L;
    }

    public boolean j() {
        return proxyEnabled;
    }

    public void i() {
        proxyStarts++;
    }

    public synchronized void k(long delaySeconds) {
        syncDelay = delaySeconds;
        l = true;
    }

    public static final class AutoInit {
        public boolean enabled = true;

        public boolean r() {
            return enabled;
        }
    }
}
