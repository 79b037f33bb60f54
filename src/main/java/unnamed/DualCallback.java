/*
 * Routes WeChat-style results to one of two fan-out callbacks, chosen by a type number. Both
 * handle a Result the same way. When it reports a zero track number and is enabled, it goes
 * straight to listeners. When it reports a zero track number but is not enabled, AccountService
 * logs the user in first and then dispatches. Any other result is dispatched as-is, and a null
 * result is replaced by a -1 failure. Dispatch notifies every non-null listener and then empties
 * the list, so each list receives at most one result. onResp forwards without clearing.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class DualCallback {
    public final WeChatCallback chainedCallback;
    public final WeChatCallback listCallback;
    /**
     * Type 1 and any unrecognised value select listCallback. Only 2 selects chainedCallback.
     */
    public WeChatCallback getCallback(int type) {
        if (type == 1) {
            return listCallback;
        }
        if (type == 2) {
            return chainedCallback;
        }
        return listCallback;
    }

    public static final class ListCallback implements WeChatCallback {
        public final List<WeChatCallback> callbacks;
        public ListCallback(List<WeChatCallback> callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {}

        @Override
        public void onResult(Result result) {
            // A null result fails this test and falls to the else branch, where it is replaced
            // before dispatch.
            if (result != null && result.isTrackNumberZero()) {
                if (result.isEnabled()) {
                    dispatch(result);
                } else {
                    ListCallback clb = this;
                    Result result2 = result;
                    // Dispatch is deferred until login finishes. On success the original result is
                    // passed on unchanged. On failure a new Result built from the error is sent
                    // instead.
                    ServiceLocator.get(AccountService.class).loginUser(result2, user -> {
                        clb.onSuccess(result2, user);
                    }, e -> {
                        clb.onError(e);
                    });
                }
            } else {
                if (result == null) {
                    result = new Result();
                    result.setTrackNumber(-1);
                    result.setComment(StringDecoder.decode(""));
                }
                dispatch(result);
            }
        }

        private void onSuccess(Result result, UserInfo user) {
            // Logs the logged-in user before forwarding the original result.
            AdLogger.listeners(null, StringDecoder.decode("") + user);
            dispatch(result);
        }
    
        private void onError(VolleyError e) {
            Result result = new Result();
            // A YGServerError keeps its server error code. Every other VolleyError is reported as
            // -1, with the exception message as the comment.
            if (e instanceof YGServerError) {
                result.setTrackNumber(((YGServerError) e).getErrorCode());
            } else {
                result.setTrackNumber(-1);
            }
            result.setComment(e.getMessage());
            dispatch(result);
        }

        public final void dispatch(Result result) {
            for (WeChatCallback cb : callbacks) {
                if (cb != null) {
                    cb.onResult(result);
                }
            }
            // The stored list is the same object passed to the constructor, so this also empties
            // the caller's list. A second onResult reaches no listener.
            callbacks.clear();
        }

        @Override
        public void onResp(BaseResp baseResp) {
            // Unlike dispatch, this keeps the list, so repeated responses reach the same
            // listeners.
            for (WeChatCallback cb : callbacks) {
                if (cb != null) {
                    cb.onResp(baseResp);
                }
            }
        }
    }

    public static final class ChainedCallback implements WeChatCallback {
        public final List<WeChatCallback> callbacks;
        /**
         * The fallback sits outside the callbacks list, so clearing in dispatch never removes it.
         * It is told about every result and response.
         */
        public WeChatCallback fallback;
        public ChainedCallback(WeChatCallback fallback, List<WeChatCallback> callbacks) {
            this.callbacks = callbacks;
            this.fallback = fallback;
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {}
    
        @Override
        public void onResult(Result result) {
            if (result != null && result.isTrackNumberZero()) {
                if (result.isEnabled()) {
                    dispatch(result);
                } else {
                    ChainedCallback clb = this;
                    Result result2 = result;
                    ServiceLocator.get(AccountService.class).loginUser(result2, user -> {
                        clb.onSuccess(result2, user);
                    }, e -> {
                        clb.onError(e);
                    });
                }
            } else {
                if (result == null) {
                    result = new Result();
                    result.setTrackNumber(-1);
                    result.setComment(StringDecoder.decode(""));
                }
                dispatch(result);
            }
        }

        private void onSuccess(Result result, UserInfo user) {
            AdLogger.listeners(null, StringDecoder.decode("") + user);
            dispatch(result);
        }
    
        private void onError(VolleyError e) {
            Result result = new Result();
            if (e instanceof YGServerError) {
                result.setTrackNumber(((YGServerError) e).getErrorCode());
            } else {
                result.setTrackNumber(-1);
            }
            result.setComment(e.getMessage());
            dispatch(result);
        }

        public final void dispatch(Result result) {
            if (this.fallback != null) {
                // The fallback is notified before the list listeners, in both dispatch and onResp.
                this.fallback.onResult(result);
            }
            for (WeChatCallback cb : callbacks) {
                if (cb != null) {
                    cb.onResult(result);
                }
            }
            callbacks.clear();
        }

        @Override
        public void onResp(BaseResp baseResp) {
            if (this.fallback != null) {
                this.fallback.onResp(baseResp);
            }
            for (WeChatCallback cb : callbacks) {
                if (cb != null) {
                    cb.onResp(baseResp);
                }
            }
        }
    }
    /**
     * The first list goes to ChainedCallback and the second to ListCallback, the reverse of their
     * parameter order.
     */
    public DualCallback(List<WeChatCallback> list, List<WeChatCallback> list2, WeChatCallback weChatCallback) {
        this.listCallback = new ListCallback(list2);
        this.chainedCallback = new ChainedCallback(weChatCallback, list);
    }
}
