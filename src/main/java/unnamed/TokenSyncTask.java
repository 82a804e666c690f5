/*
 * Runnable bound to one FirebaseMessaging instance, where kind picks the job. Kind 0 calls k(0L)
 * under the instance's lock when two checks pass and the l flag is clear. Any other kind, on API
 * 29 and above, sends the proxy_retention setting from j() when it differs from the stored
 * preference, and then calls i() if j() is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class TokenSyncTask implements Runnable {
   public final int kind;
   public final FirebaseMessaging messaging;

   public TokenSyncTask(FirebaseMessaging messaging, int kind) {
      this.kind = kind;
      this.messaging = messaging;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      FirebaseMessaging messaging = this.messaging;
      switch (kind) {
         case 0:
            // The l flag is read while holding the messaging monitor, so the check and the k(0L)
            // call run as one step relative to other code synchronized on that instance.
            if (messaging.f.r() && messaging.l(messaging.h())) {
               synchronized (messaging) {
                  if (!messaging.l) {
                     messaging.k(0L);
                  }
               }
            }

            return;
         default:
            Context context = messaging.b;
            PreconditionUtils.check(context);
            RegistrationHelper helper = messaging.c;
            // This result of j() is the value compared and sent, and j() is called again at the
            // end to decide on i().
            boolean retain = messaging.j();
            // Below API 29 the whole retention sync is skipped, and only the final j() check runs.
            if (Build.VERSION.SDK_INT >= 29) {
               SharedPreferences preferences = PrefsUtils.getPreferences(context);
               // Only sends the retention setting when it differs from the stored one.
               if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != retain) {
                  ProxyClient client = (ProxyClient)helper.client;
                  Task task;
                  // With an older service, the task is created already failed with an IOException,
                  // so the success listener is not called.
                  if (client.connection.getVersion() >= 241100000) {
                     Bundle bundle = new Bundle();
                     bundle.putBoolean("proxy_retention", retain);
                     ProxyRegistry registry = ProxyRegistry.getInstance(client.context);
                     int requestId;
                     synchronized (registry) {
                        // The counter is read and incremented under the registry's lock, so
                        // concurrent senders get distinct request ids.
                        requestId = registry.requestCounter++;
                     }

                     task = registry.send(new ProxyRequest(requestId, 4, bundle, 0));
                  } else {
                     task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                  }

                  // The listener gets the same retain value that was sent, along with the context.
                  task.addOnSuccessListener(new DirectExecutor(0), new ProxyRetentionListener(context, retain));
               }
            }

            if (messaging.j()) {
               messaging.i();
            }

            return;
      }
   }
}
