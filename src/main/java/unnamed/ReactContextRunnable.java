/*
 * Runnable for a ReactContextManager that attaches a resolved React context when tag is 3 and
 * calls refresh for every other tag.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactContextRunnable implements Runnable {
  public final int tag;
  public final ReactContextManager manager;

  public ReactContextRunnable(ReactContextManager manager, int tag) {
    this.tag = tag;
    this.manager = manager;
  }

  @Override
  public void run() {
    switch (this.tag) {
      case 0:
        this.manager.refresh();
        break;
      case 1:
        this.manager.refresh();
        break;
      case 2:
        this.manager.refresh();
        break;
      case 3:
        {
          // The context is read under the lock, resolved outside it, and the lock is taken again
          // for attach. When attach returns true, a runnable with tag 6 is posted; it falls into
          // the default branch and refreshes.
          Object current;
          synchronized (this.manager.lock) {
            current = this.manager.contextRef.get();
          }

          if (current != null) {
            ReactContext reactContext = ReactSupport.resolveContext((ReactContext) current);
            synchronized (this.manager.lock) {
              if (this.manager.attach(reactContext)) {
                this.manager.handler.post(new ReactContextRunnable(this.manager, 6));
              }
            }
          }
          break;
        }
      case 4:
        this.manager.refresh();
        break;
      case 5:
        this.manager.refresh();
        break;
      default:
        this.manager.refresh();
        break;
    }
  }
}
