package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactContextRunnable implements Runnable {
  public final int tag;
  public final ReactContextManager task;

  public ReactContextRunnable(ReactContextManager task, int tag) {
    this.tag = tag;
    this.task = task;
  }

  @Override
  public void run() {
    // Only tag 3 differs. Every other tag, including the 6 posted below, just refreshes.
    switch (this.tag) {
      case 0:
        this.task.refresh();
        break;
      case 1:
        this.task.refresh();
        break;
      case 2:
        this.task.refresh();
        break;
      case 3:
        {
          Object current;
          // The context is read under the lock but resolved outside it, so it may change before
          // attach runs under the lock again.
          synchronized (this.task.lock) {
            current = this.task.contextRef.get();
          }

          if (current != null) {
            ReactContextManager shared = ReactContextManager.instance;
            ReactContext reactContext = ReactSupport.resolveContext((ReactContext) current);
            synchronized (this.task.lock) {
              if (this.task.attach(reactContext)) {
                // The follow-up refresh is posted only when attach returns true.
                this.task.handler.post(new ReactContextRunnable(this.task, 6));
              }
            }
          }
          break;
        }
      case 4:
        this.task.refresh();
        break;
      case 5:
        this.task.refresh();
        break;
      default:
        this.task.refresh();
        break;
    }
  }
}
