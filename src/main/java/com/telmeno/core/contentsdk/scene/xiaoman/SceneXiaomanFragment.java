/*
 * Shows a scene inside a fragment, taking the config either directly from the arguments or from a
 * network request by scene ID. showScene asks IXiaomanSceneModule for an inner fragment and places
 * it in this fragment's child container. A response that arrives while the fragment has no host is
 * kept in pendingConfig and shown in onAttach. The loading listener and ExtraFunction can be set
 * before or after the inner fragment exists, because each setter forwards the value to it and
 * showScene applies both. Loading and error states go to an external listener if one is set, and
 * to this fragment's own two views if not.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ToastUtils;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseFragment;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.module.IXiaomanSceneModule;
import com.telmeno.core.contentsdk.base.network.SceneNetworkController;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.Serializable;

import unnamed.EventTracker;
import unnamed.ExtraFunction;
import unnamed.ExtraKeys;
import unnamed.LoadingListener;
import unnamed.ModuleManager;
import unnamed.NetworkCallback;
import unnamed.NetworkRequest;
import unnamed.SceneLog;
import unnamed.ViewUtils;

/**
 * 小蛮腰场景容器页面Fragment
 */

public final class SceneXiaomanFragment extends BaseFragment implements NetworkCallback.ResponseListener<SceneConfig>, NetworkCallback.ErrorListener, LoadingListener, XiaomanFragment, ExtraFunction {

	public View loadingView;	//加载的视图
	public CommonErrorView errorView;	//失败的视图
	public String sceneId;		//场景ID
	public SceneNetworkController networkController;	//场景网络控制器，负责获取场景的配置
	/**
	 * Holds a config that arrived while getHost() was null; onAttach shows it and clears it.
	 */
	public SceneConfig pendingConfig;					//待定的场景配置
	public LoadingListener loadingListener;			//加载监听器
	public ExtraFunction extraFunction;				//外部功能
	/**
	 * Null until showScene runs, and null again after destroy.
	 */
	public XiaomanFragment loadedFragment;				//已经加载的Fragment

	@Override
	public int getLayoutId() {
		return R.layout.content_sdk_fragment_scene_xiaoman;	//布局文件
	}

	@Override
	public void initView() {
		loadingView = findViewById(R.id.content_sdk_scene_xiaoman_layout_loading);	//找到加载的视图
		errorView = (CommonErrorView) findViewById(R.id.content_sdk_scene_xiaoman_layout_error);	//找到失败的视图

		errorView.setRefrshBtClickListner(new View.OnClickListener() {	//设置刷新的监听器
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {	//当刷新的按钮被点击
				// Runs loadScene with the same sceneId. When the config came from the arguments,
				// sceneId is null, so a retry shows the error view again.
				retry(SceneXiaomanFragment.this);	//重新尝试
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	@Override
	public void initData() {
		Bundle args = getArguments();	//获得参数
		// With no arguments nothing is loaded, and both views stay as the layout defines them.
		if (args == null) {
			return;
		}

		if (args.containsKey(ExtraKeys.get(""))) {	//参数中包含场景ID
			sceneId = args.getString(ExtraKeys.get(""));	//获取场景ID
			loadScene();	//加载场景
		} else if (args.containsKey(ExtraKeys.get(""))) {	//参数中包含场景配置
			Serializable config = args.getSerializable(ExtraKeys.get(""));	//获取场景配置
			if (config instanceof SceneConfig) {	//获取到的场景配置属于场景配置实例的实现
				// Goes through onResponse, so a config from the arguments gets the same host check
				// as a network result.
				onResponse((SceneConfig) config);	//设置当前响应对象的场景配置
			}
		}
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		if (pendingConfig != null) {      //待定的场景配置存在的实现
			showScene(pendingConfig);		//加载场景
			pendingConfig = null;			//清空待定的场景
		}
	}

	@Override
	public void onDestroy() {	//销毁
		// Covers the case where the host never calls destroy; if it already did, this call does
		// nothing.
		destroy();		//销毁已经加载的Fragment
		super.onDestroy();
	}

	//重新尝试
	public static void retry(SceneXiaomanFragment fragment) {
		fragment.loadScene();	//加载场景
	}

	//加载场景
	public final void loadScene() {
		// TextUtils.isEmpty is true for both null and an empty ID, so no request is made.
		if (TextUtils.isEmpty(sceneId)) {	//场景ID判空处理
			SceneLog.log(ExtraKeys.get(""));
			setErrorVisible(View.VISIBLE);
			return;
		}

		setLoadingVisible(View.VISIBLE);		//设置加载视图可见

		if (networkController == null) {         //当网络控制器为空的实现
			// Created once and reused on retries; requireContext throws if the fragment is not
			// attached.
			networkController = new SceneNetworkController(requireContext());	//创建网络控制器对象
		}

		NetworkRequest<SceneConfig> request = networkController.requestSceneConfig(sceneId);    //请求场景配置
		request.setResponseListener(this);       //设置当前对象作为响应监听器
		request.setErrorListener(this);          //设置当前对象作为错误处理器
		// The result comes back through onResponse or onErrorResponse, both implemented by this
		// fragment.
		request.execute();                  //执行
	}

	//网络响应监听器的实现，当响应的时候执行下面的方法
	@Override
	public void onResponse(SceneConfig response) {
		if (getHost() == null) {      //没有宿主
			pendingConfig = response;		//赋值为待定的配置
			return;
		}

		// Drops an older pending config so that onAttach cannot show it again after this one.
		pendingConfig = null;
		showScene(response);
	}

	//网络错误监听器实现的方法，当错误的时候执行
	@Override
	public void onErrorResponse(VolleyError error) {
		// When error is null, the fallback text from ExtraKeys is shown instead of the error's
		// message.
		ToastUtils.showShort(error == null ? ExtraKeys.get("") : error.getMessage());	//toast提示错误信息
		setErrorVisible(View.VISIBLE);	//设置错误视图可见
	}

	//显示场景
	public final void showScene(SceneConfig config) {
		//通过IXiaomanSceneModule模块加载小蛮腰Fragment
		loadedFragment = ModuleManager.getModule(IXiaomanSceneModule.class)
			.loadFragment(requireActivity(), config.placeId, config.adId, config.adInsertId);	//加载小蛮腰Fragment对象
		// Applied here because setExtraFunction and setLoading may have run before any inner
		// fragment existed.
		if (extraFunction != null) {	//当外部功能存在的实现
			loadedFragment.setExtraFunction(extraFunction);		//设置外部功能
		}

		// Without an external listener, the inner fragment reports its loading and error states
		// back to this fragment, which toggles its own views.
		loadedFragment.setLoading(loadingListener == null ? this : loadingListener);		//有外部加载监听器就使用外部的，反之使用当前Fragment

		// The child fragment manager keeps the inner fragment inside this fragment's container;
		// replace swaps out any inner fragment already shown.
		getChildFragmentManager().beginTransaction()        //获取子Fragment管理器
			.replace(R.id.content_sdk_scene_xiaoman_layout_content, loadedFragment.getNativeFragment())	//Fragment替换
			.commitAllowingStateLoss();			//Fragment事务提交

		// A tracking event carrying the config is sent each time a scene is shown.
		EventTracker.Builder ts = EventTracker.start(ExtraKeys.get(""));	//创建埋点事件
		ts.setConfig(config);	//设置场景配置
		ts.send();	//上报
	}

	//处理后退事件
	@Override
	public boolean backPressed() {                     //优先处理后退事件
		if (loadedFragment != null && loadedFragment.backPressed()) {		//当 Fragment不为空，并且Fragment处理了后退键返回真的实现
			return true;	//返回Fragment的后退键返回值
		}
		// With no inner fragment, or one that did not consume the press, the host falls back to
		// its own back handling.
		return false;
	}

	//销毁
	@Override
	public void destroy() {
		if (loadedFragment != null) {	//没有释放掉Fragment的实现
			loadedFragment.destroy();	//调用Fragment的同名函数
			// Cleared so that later calls, from the activity and from onDestroy, do nothing.
			loadedFragment = null;
		}
	}

	//设置错误视图可见
	@Override
	public void setErrorVisible(int visible) {
		if (loadingListener != null) {	//当加载监听器不为空的实现
			// With an external listener, this fragment's own views are left untouched.
			loadingListener.setErrorVisible(visible);	//设置错误可见
		} else {
			if (visible == View.VISIBLE) {      //设置错误视图可见的实现
				ViewUtils.show(errorView);		//错误视图显示
			} else {
				ViewUtils.hide(errorView);		//错误视图隐藏
			}

			// In the default path the loading view is hidden for any value, so
			// setErrorVisible(View.GONE) hides both views.
			ViewUtils.hide(loadingView);		//加载视图隐藏
		}
	}

	//设置加载视图可见
	@Override
	public void setLoadingVisible(int visible) {
		if (loadingListener != null) {	//当加载监听器不为空的实现
			loadingListener.setLoadingVisible(visible);	//设置加载视图可见
		} else {
			if (visible == View.VISIBLE) {
				ViewUtils.show(loadingView);	//加载视图显示
			} else {
				ViewUtils.hide(loadingView);	//加载视图隐藏
			}

			// Likewise, showing or hiding loading always hides the error view in the default path.
			ViewUtils.hide(errorView);	//错误视图隐藏
		}
	}

	//设置加载监听器，并传递给已经加载的Fragment
	@Override
	public void setLoading(LoadingListener loadingListener) {
		this.loadingListener = loadingListener;
		if (loadedFragment != null) {
			// The value is forwarded now and again in showScene, so calling this before or after
			// loading has the same result.
			loadedFragment.setLoading(loadingListener);
		}
	}

	//设置外部功能，并传递给已经加载的Fragment
	@Override
	public void setExtraFunction(ExtraFunction extraFunction) {
		this.extraFunction = extraFunction;
		if (loadedFragment != null) {
			loadedFragment.setExtraFunction(extraFunction);
		}
	}

	//返回当前的Fragment
	@Override
	public Fragment getNativeFragment() {
		// This fragment is itself the Android fragment that the host activity adds to its
		// container.
		return this;
	}

}
