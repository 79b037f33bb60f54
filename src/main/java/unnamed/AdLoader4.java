/*
 * Loads one ad slot into a container view and relays its lifecycle events to an AdListener. showAd
 * checks the global enable flag, then refreshAd builds a new AdSlotManager through loadAdInto,
 * whose view factory picks a view class from adType. The slot's callback funnels events into
 * dispatchState, which maps integer codes to listener calls and, when autoDisplay is on, shows the
 * ad once it has loaded. destroy closes the pending and current slots, sets released and clears
 * adView so that later events are dropped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

/**
 * 广告加载器
 */
public class AdLoader4 {

	/**
	 * Parent view that receives the ad views; onAdLoaded empties it and clearPendingViews trims
	 * its older children.
	 */
	public ViewGroup container;
	public Activity activity;
	public AdListener listener;

	/**
	 * Current slot, replaced on each loadAdInto and cleared by destroy; while it is null,
	 * dispatchState ignores every event.
	 */
	public AdSlotManager adView;

	// adView正在加载准备，此对象用于适时停止加载
	public AdSlotManager pendingAdView;
	public String adUnitId;

	// 是否自动展示广告，默认情况下加载成功后自动显示
	public boolean autoDisplay = true;
	// 是否已经释放
	public boolean released = false;

	// 用于标识广告被点击
	public boolean adClicked;

	// 广告类型
	public int adType;

	/**
	 * Defaults to autoDisplay true and adType -1, which the view factory treats as a banner.
	 */
	public AdLoader4(ViewGroup container, Activity activity, String adUnitId, AdListener listener) {
		this(container, activity, adUnitId, listener, true);
	}

	public AdLoader4(ViewGroup container, Activity activity, String adUnitId, AdListener listener, boolean autoDisplay) {
		this(container, activity, adUnitId, listener, autoDisplay, -1);
	}

	public AdLoader4(ViewGroup container, Activity activity, String adUnitId, AdListener listener, boolean autoDisplay,
			int adType) {
		this.container = container;
		this.activity = activity;
		this.listener = listener;
		this.adUnitId = adUnitId;
		this.autoDisplay = autoDisplay;
		this.adType = adType;
	}

	public void setListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * 加载和展示
	 */
	public void showAd() {
		// 禁用广告
		if (!AdConfig.instance.isEnabled()) {
			return;
		}

		refreshAd();
	}

	/**
	 * 显示广告
	 */
	public void displayAdView() {
		// Does nothing before the first load or after destroy; preloadAd runs only when the slot
		// reports that it can show, while dispatchCurrentLoader is called either way.
		if (adView != null) {
			if (adView.canShowAd()) {
				adView.preloadAd(activity);
			}

			adView.dispatchCurrentLoader();
		}
	}

	/**
	 * 移除第一个View
	 */
	public final void removeFirstView() {
		try {
			if (container != null && container.getChildCount() > 0) {
				// Any exception from the removal is swallowed, so destroy still completes.
				container.removeViewAt(0);
			}
		} catch (Exception ex) {
		}
	}

	public final void dispatchState(int state) {
		// Events that arrive after destroy, when adView is null, are dropped here.
		if (adView == null) {
			return;
		}

		// Codes: 0 loaded, 1 failed, 2 closed, 3 report ready, 4 error, 5 exposed; any other value
		// is ignored.
		switch (state) {
		case 0:
			if (listener != null) {
				listener.onAdLoaded();
			}

			// 标识Activity已经销毁，就不再进行展示
			if (!activity.isDestroyed()) {
				// Reached only while the Activity is alive, and the listener has already had
				// onAdLoaded either way; with autoDisplay false, showing the ad is left to the
				// caller.
				if (autoDisplay) {
					// 自动显示广告
					displayAdView();
				}
			}
			break;
		case 1:
			if (listener != null) {
				listener.onAdFailed();
			}
			break;
		case 2:
			Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
			if (listener != null) {
				listener.onAdClosed();
				// Clearing the listener delivers the close at most once; later events reach no
				// listener until setListener is called again.
				listener = null;
			}
			break;
		case 3:
			if (listener != null) {
				listener.onReportReady();
			}
			break;
		case 4:
			if (listener != null) {
				listener.onAdError();
			}
			break;
		case 5:
			if (listener != null) {
				listener.onAdExposed();
			}
			break;
		}

	}

	/**
	 * 释放广告
	 */
	public void destroy() {
		clearPendingViews();

		if (adView != null) {
			// Set before handleAdClosed so that any onAdClosed callback from this point returns
			// early without dispatching code 2.
			released = true;

			// 触发关闭事件
			adView.handleAdClosed();
			Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + adView);
			adView.scheduleRefresh();
			// With adView null, dispatchState drops any later events from this slot.
			adView = null;
		}

		removeFirstView();
	}

	/**
	 * 停止正在加载中或者备用的抓取流程
	 */
	public final void clearPendingViews() {
		// Detaching the callback first keeps this loader from hearing the pending slot's events
		// while that slot is being closed.
		if (pendingAdView != null) {
			// 不再接收回调
			pendingAdView.setAdCallback(null);

			// 触发关闭事件
			pendingAdView.handleAdClosed();
			Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));

			pendingAdView.scheduleRefresh();
			pendingAdView = null;
		}

		// Runs only with two or more children, and the loop bound keeps it from ever removing the
		// last child.
		if (container != null && container.getChildCount() > 1) {
			for (int i = 0; i < container.getChildCount() - 1; i++) {
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + i);

				container.removeViewAt(i);
			}
		}
	}

	/**
	 * 直接加载广告
	 */
	public final void refreshAd() {
		// Without an Activity no slot is built, and adView keeps its previous value.
		if (activity == null) {
			return;
		}

		// This must run first, because it assigns the adView that the next two calls use.
		loadAdInto(container);
		adView.showLoadErrorToast();
		adView.onLoadFinished();
	}

	/**
	 * 加载广告
	 */
	public final void loadAdInto(final ViewGroup parent) {
		AdContainer2 builder = new AdContainer2();
		builder.setContainer(parent);
		builder.setViewFactory(new AdViewFactory() {
			@Override
			public AdExposureCallback createView(int viewType, Context ctx, ViewGroup group, BaseAdWrapper<?> w) {
				// Maps adType to a view class: 0 banner, 1 interstitial, 2 native, 3 news feed, 5
				// rewarded, 6 app open, 7 splash; 4, the default -1 and any other value fall back
				// to a banner.
				if (adType == 0) {
					return new BannerAdView(activity, parent);
				} else if (adType == 1) {
					return new InterstitialAdView(activity, parent);
				} else if (adType == 2) {
					return new NativeAdView2(activity, parent);
				} else if (adType == 3) {
					return new NewsFeedAdView(activity, parent);
				} else if (adType == 5) {
					return new RewardedAdView(activity, parent);
				} else if (adType == 6) {
					return new AppOpenAdView(activity, parent);
				} else if (adType == 7) {
					return new SplashAdView(activity, parent);
				} else {
					return new BannerAdView(activity, parent);
				}

			}
		});
		AdPageContext pageContext = new AdPageContext(adUnitId);
		// Each call replaces adView with a new slot, whose callback turns its events into
		// dispatchState codes.
		adView = new AdSlotManager(activity, pageContext, builder, new NoOpAdEventCallback() {
			@Override
			public void onAdInited() {
				super.onAdInited();
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				if (container != null) {
					// Empties the loader's own container field rather than the parent argument
					// before signalling the load.
					container.removeAllViews();
				}
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));

				if (container != null) {
				}

				dispatchState(0);
			}

			@Override
			public void onAdClicked() {
				super.onAdClicked();
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));

				// adClicked is set only when adUnitId matches one of two specific ids, while the
				// listener hears about every click.
				if (StringDecoder.decode("").equals(adUnitId)
						|| StringDecoder.decode("").equals(adUnitId)) {
					// 标识广告被点击
					adClicked = true;
				}

				if (listener != null) {
					listener.onAdClicked();
				}
			}

			@Override
			public void onAdFailed(String reportCode) {
				super.onAdFailed(reportCode);
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), reportCode);
				Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
				dispatchState(1);
			}

			@Override
			public void onAdError() {
				super.onAdError();
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
				Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
				dispatchState(4);
			}

			@Override
			public void onAdShown() {
				super.onAdShown();
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
			}

			@Override
			public void onAdExposed() {
				// Exposure means the ad is visible, so pending slots and older container children
				// are cleared before code 5 is dispatched.
				super.onAdExposed();

				// 标识实际上已经显示
				clearPendingViews();
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));

				dispatchState(5);
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));

				// After destroy, released keeps closes silent; otherwise code 2 is sent only while
				// adView is still set.
				if (released) {
					return;
				}

				{
					if (adView != null) {
						Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
						dispatchState(2);
					}
				}
			}

			@Override
			public void getReportCode() {
				super.getReportCode();
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
				dispatchState(3);
			}

			@Override
			public void onAdRecordUpdated(AdError2 error) {
				super.onAdRecordUpdated(error);
				// error must be non-null here, since its report code is read for the log.
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), error.getReportCode());
				Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
			}

			@Override
			public void onSkippedVideo() {
				super.onSkippedVideo();
				Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
			}
		});
	}

}
