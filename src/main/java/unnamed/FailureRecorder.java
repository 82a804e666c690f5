/*
 * Play services failure listener that stores its creation start time in the lastFailure of the
 * owner and ignores the exception.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureRecorder implements OnFailureListener {
  public final FailureTracker owner;
  public final long startTime;

  @Override
  public void onFailure(Exception exception) {
     this.owner.lastFailure.set(this.startTime);
  }

  public FailureRecorder(FailureTracker owner, long startTime) {
    this.owner = owner;
    this.startTime = startTime;
  }
}
