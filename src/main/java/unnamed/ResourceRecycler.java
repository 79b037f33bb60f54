/*
 * Recycles resources. A recycle is posted to the main looper instead of running directly when this
 * recycler is already inside a recycle or the resource came from an alternate cache key. recycle
 * is synchronized, and the callback later runs the deferred recycles on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ResourceRecycler {
  /**
   * This is true only while resource.recycle() runs inside recycle. A nested call from that same
   * thread re-enters the lock and sees it set.
   */
  public boolean isRecycling;

  public final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());

  public synchronized void recycle(Resource<?> resource, boolean isLoadedFromAlternateCacheKey) {
    if (isRecycling || isLoadedFromAlternateCacheKey) {
      // Defer to the main thread instead of recycling re-entrantly
      handler.obtainMessage(1, resource).sendToTarget();
    } else {
      isRecycling = true;
      resource.recycle();
      isRecycling = false;
    }
  }

  public static final class RecycleCallback implements Handler.Callback {

    @SuppressWarnings("rawtypes")
    @Override
    public boolean handleMessage(Message message) {
      // Code 1 matches the messages posted by recycle. Other codes return false so the handler can
      // deal with them.
      if (message.what == 1) {
        Resource resource = (Resource) message.obj;
        resource.recycle();
        return true;
      }
        return false;
    }
  }
}
