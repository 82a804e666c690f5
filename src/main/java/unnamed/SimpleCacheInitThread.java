/*
 * Background thread that holds the cache's monitor while it opens the condition variable and then
 * initializes the cache. A waiter that wakes on the condition and then synchronizes on the cache
 * therefore blocks until initialization ends.
 */
package unnamed;

import android.os.ConditionVariable;

public final class SimpleCacheInitThread extends Thread {
   public final MediaCache cache;
   public final ConditionVariable initCondition;

   public SimpleCacheInitThread(MediaCache cache, ConditionVariable initCondition) {
      super("ExoPlayer:SimpleCacheInit");
      this.cache = cache;
      this.initCondition = initCondition;
   }

   @Override
   public final void run() {
      synchronized (this.cache) {
         this.initCondition.open();
         MediaCache.initialize(this.cache);
         // Null check on the cache's callback.
         this.cache.callback.getClass();
      }
   }
}
