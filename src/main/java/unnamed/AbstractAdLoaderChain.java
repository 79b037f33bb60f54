package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {
    public AdConfig adConfig;
    public boolean canShow;
    public boolean isFinished;
    public OnAdStateListener adStateListener;
    public AdLoader currentLoader;
    public AdLoadChain nextChain;
    public boolean isCompleted;
    public AdLoader pendingLoader;
    public AdLoader bestLoader;
    public boolean isClosed;
    public boolean autoRefresh;
    public boolean alreadyShown;
    public boolean preloadEnabled;
    public boolean isCancelled = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // what == 1 时把消息中的loader标记为已准备好并记录日志
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                AbstractAdLoaderChain.getLoaderStates(AbstractAdLoaderChain.this).put(loader, Boolean.TRUE);
                LogSink.log(AbstractAdLoaderChain.this.logKey,
                        AbstractAdLoaderChain.this.tag
                        + StringDecoder.decode("")
                        + loader.getLinkedLoader().getDepth()
                        + StringDecoder.decode("")
                        + loader.getLoaderName()
                        + StringDecoder.decode(""),
                        AbstractAdLoaderChain.this.ignored);
            }
        }
    };
    // 存储每个loader的状态（是否已经准备好）
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public double bidPrice = -1.0;
    public boolean isBidding = false;

    public AbstractAdLoaderChain(SessionState sessionManager) {
        super(sessionManager);
    }
}
