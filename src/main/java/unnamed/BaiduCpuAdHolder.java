/*
 * Shows a Baidu CpuAdView content feed inside a FrameLayout for a ContentFragmentView host.
 * createView makes the holder and calls loadAd, which builds the CpuAdView from the config's
 * source id, channel id and web request params, requests data and attaches it. The SDK callbacks
 * log each event, update the optional LoadingController, send reports through ActionReporter and
 * ClickTracker, and then pass the event to the config's AdEventListener if there is one. The
 * impressionPending flag, set on each load, adds one extra report on the first content impression.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class BaiduCpuAdHolder
	implements ContentFragmentView
{

	static
	{
		StringDecoder.decode("");
	}

	/**
	 * The anonymous listener in loadAd reads and changes holder state through these static
	 * accessors.
	 */
	public static boolean isImpressionPending(BaiduCpuAdHolder baiducpuadholder)
	{
		return baiducpuadholder.impressionPending;
	}

	public static boolean setImpressionPending(BaiduCpuAdHolder baiducpuadholder, boolean flag)
	{
		baiducpuadholder.impressionPending = flag;
		return flag;
	}

	public static ContentRequestParams configOf(BaiduCpuAdHolder baiducpuadholder)
	{
		return baiducpuadholder.config;
	}

	public static LoadingController loadingCallbackOf(BaiduCpuAdHolder baiducpuadholder)
	{
		return baiducpuadholder.loadingCallback;
	}

	public final ContentRequestParams config;
	public CpuAdView baiduAdview;
	public FrameLayout childHolder;
	public boolean impressionPending;
	public LoadingController loadingCallback;

	public BaiduCpuAdHolder(ContentRequestParams contentrequestparams)
	{
		config = contentrequestparams;
	}

	public final void loadAd(Context context)
	{
		// Set before the request so that the first content impression after this load sends the
		// extra report.
		impressionPending = true;
		com.baidu.mobads.sdk.api.CpuAdView.CpuAdViewInternalStatusListener cpuadviewinternalstatuslistener = new com.baidu.mobads.sdk.api.CpuAdView.CpuAdViewInternalStatusListener() {

			@Override
			public void loadDataError(String s)
			{
				NetLog.error(StringDecoder.decode(""), (new StringBuilder()).append(StringDecoder.decode("")).append(s).toString());
				// The controller is read when the callback runs, so it may still be null if
				// setLoading was never called.
				if (loadingCallbackOf(BaiduCpuAdHolder.this) != null)
					loadingCallbackOf(BaiduCpuAdHolder.this).setErrorStatus(0);
				// getContentType returns the outside AdEventListener, which is optional, so every
				// forward checks it for null.
				AdEventListener adeventlistener = config.getContentType();
				if (adeventlistener != null)
					adeventlistener.loadDataError(s);
			}

			@Override
			public void onAdClick()
			{
				NetLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
				ClickTracker.track(config.getConfig());
				AdEventListener adeventlistener = config.getContentType();
				if (adeventlistener != null)
					adeventlistener.onAdClick();
			}

			@Override
			public void onAdImpression(String s)
			{
				// Status 4 is set on each ad or content impression.
				if (loadingCallbackOf(BaiduCpuAdHolder.this) != null)
					loadingCallbackOf(BaiduCpuAdHolder.this).setLoadingStatus(4);
				NetLog.info(StringDecoder.decode(""), (new StringBuilder()).append(StringDecoder.decode("")).append(s).toString());
				AdEventListener adeventlistener = config.getContentType();
				if (adeventlistener != null)
					adeventlistener.onAdImpression(s);
			}

			@Override
			public void onContentClick()
			{
				NetLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
				// A content click sends one report and also records a click through ClickTracker.
				ActionReporter.ImpressionReporter impressionreporter = ActionReporter.create(StringDecoder.decode(""));
				impressionreporter.setConfig(config.getConfig());
				impressionreporter.report();
				ClickTracker.track(config.getConfig());
				AdEventListener adeventlistener = config.getContentType();
				if (adeventlistener != null)
					adeventlistener.onContentClick();
			}

			@Override
			public void onContentImpression(String s)
			{
				if (loadingCallbackOf(BaiduCpuAdHolder.this) != null)
					loadingCallbackOf(BaiduCpuAdHolder.this).setLoadingStatus(4);
				NetLog.info(StringDecoder.decode(""), (new StringBuilder()).append(StringDecoder.decode("")).append(s).toString());
				// The SDK passes the impression count as text; fall back to one when it is not a number
				int i = 1;
				try
				{
					i = Integer.parseInt(s);
				}
				catch (Exception exception)
				{
				}
				// Example: with the flag set and s = "3", one pending report plus three counted
				// reports makes four. A later callback with "3" makes three, because the flag is
				// now false.
				boolean flag = isImpressionPending(BaiduCpuAdHolder.this);
				int k = 0;
				if (flag)
				{
					ActionReporter.ImpressionReporter impressionreporter = ActionReporter.create(StringDecoder.decode(""));
					impressionreporter.setConfig(config.getConfig());
					impressionreporter.report();
					setImpressionPending(BaiduCpuAdHolder.this, false);
				}
				// If s parses to zero or a negative number, no counted reports are sent.
				for (; k < i; k++)
				{
					ActionReporter.ImpressionReporter impressionreporter1 = ActionReporter.create(StringDecoder.decode(""));
					impressionreporter1.setConfig(config.getConfig());
					impressionreporter1.report();
				}
				AdEventListener adeventlistener = config.getContentType();
				if (adeventlistener != null)
					adeventlistener.onContentImpression(s);
			}

			@Override
			public void onExitLp()
			{
			}

			@Override
			public void onLpContentStatus(Map<String, Object> map)
			{
			}
		};
		baiduAdview = new CpuAdView(context, config.getSourceId(), config.getChannelId(), config.toWebRequestParam(), cpuadviewinternalstatuslistener);
		baiduAdview.requestData();
		// If loadAd is called without createView, childHolder is null, so the view is created and
		// requested but not attached.
		if (childHolder != null)
			childHolder.addView(baiduAdview);
	}

	public View createView(Context context)
	{
		// The holder must exist before loadAd runs so that the new ad view gets attached to it.
		childHolder = new FrameLayout(context);
		loadAd(context);
		return childHolder;
	}

	public void destroy()
	{
		// Before loadAd runs there is no view, so the lifecycle calls do nothing.
		if (baiduAdview != null)
			baiduAdview.onDestroy();
	}

	public void pause()
	{
		if (baiduAdview != null)
			baiduAdview.onPause();
	}

	public void resume()
	{
		if (baiduAdview != null)
			baiduAdview.onResume();
	}

	@Override
	public void setLoading(LoadingController loadingcontroller)
	{
		// The controller can be set before or after loading, since the callbacks look it up each
		// time they run.
		loadingCallback = loadingcontroller;
	}

}
