/*
 * Hosts one scene fragment in this screen's content container and routes the action bar's back
 * button, system back presses and destruction to it. The fragment is chosen from the launch
 * intent: a string extra goes to SceneFragmentLoader, and a serializable extra is wrapped
 * unchanged in the arguments of a new SceneXiaomanFragment. Before the fragment is added, the
 * activity registers itself as the fragment's ExtraFunction.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.Serializable;

import unnamed.ExtraFunction;
import unnamed.ExtraKeys;
import unnamed.SceneFragmentLoader;

/**
 * 小蛮腰场景容器页面Activity
 */
public final class SceneXiaomanActivity extends BaseActivity implements ExtraFunction {

	/**
	 * This stays null when there is no intent or the intent has neither extra; then nothing is
	 * added to the container, and back presses and destroy skip it.
	 */
	public XiaomanFragment contentFragment;	//Fragment对象，可为场景加载器创建的Fragment或SceneXiaomanFragment(小蛮腰Fragment)

	//Activity生命周期: 创建 -> 设置布局 -> 初始化布局 -> 加载Fragment -> 销毁
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.content_sdk_activity_xiaoman);	//布局文件

		// This must follow setContentView, because initView looks up the action bar in that
		// layout.
		initView();	//初始化布局

		Intent intent = getIntent();	//获取Intent对象
		if (intent != null) {	//Intent对象不为空的实现
			if (intent.hasExtra(ExtraKeys.get(""))) {	//Intent对象中包含场景ID的实现
				String sceneId = intent.getStringExtra(ExtraKeys.get(""));	//获取Intent对象中的场景ID
				contentFragment = new SceneFragmentLoader(sceneId).load();	//初始化Fragment对象，SceneFragmentLoader：场景Fragment加载器
			} else if (intent.hasExtra(ExtraKeys.get(""))) {	//Intent对象中包含场景配置的实现
				// The config is not fetched here; it is passed on so that
				// SceneXiaomanFragment.initData can read it from its arguments and show the scene
				// without a network request.
				Serializable config = intent.getSerializableExtra(ExtraKeys.get(""));	//获取Intent对象中的场景配置
				SceneXiaomanFragment xiaomanFragment = new SceneXiaomanFragment();	//创建Fragment对象，SceneXiaomanFragment：控制小蛮腰Fragment的加载
				Bundle args = new Bundle();	//设置Fragment对象的属性，Bundle集合，用于存储 场景配置
				args.putSerializable(ExtraKeys.get(""), config);	//将场景配置添加到Bundle集合中
				xiaomanFragment.setArguments(args);	//args：Bundle集合，设置为Fragment的Arguments属性
				contentFragment = xiaomanFragment;
			}
		}

		if (contentFragment != null) {	//当Fragment对象不为空的实现
			// Set before the transaction; SceneXiaomanFragment also forwards this to any inner
			// fragment it loads later.
			contentFragment.setExtraFunction(this);	//设置ExtraFunction对象，为当前Activity对象
			// commitAllowingStateLoss does not throw if the activity state has already been saved,
			// but then the transaction can be lost on restore.
			getSupportFragmentManager().beginTransaction()	//获取Fragment事务管理器
				.replace(R.id.content_sdk_scene_xiaoman_layout_content, contentFragment.getNativeFragment())	//将Fragment替换掉原来的Fragment
				.commitAllowingStateLoss();
		}
	}

	//初始化布局
	private void initView() {
		CommonActionBar actionBar = findViewById(R.id.content_sdk_xiaoman_layout_actionbar);  //导航条
		actionBar.setBackButtonOnClickListener(new View.OnClickListener() { //设置后退按钮监听函数：

			@Override  //点击事件的实现
			@SensorsDataInstrumented
			public void onClick(View v) {	//后退按钮点击事件
				// Goes through the same path as the system back key, so the fragment gets the
				// first chance to handle it.
				onBackPressed();	//同屏幕后退键的处理
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	@Override
	public void onBackPressed() {		//监听屏幕上的后退键触发的事件，系统调用
		//先将后退事件往下派发，如果接收者报告处理成功，则什么都不做；如果没有处理，那么本Activity再处理该事件
		if (contentFragment != null && contentFragment.backPressed()) {	//当Fragment存在，并且Fragment处理了后退事件，就直接返回
			return;
		}
		super.onBackPressed();
	}

	@Override
	public void onDestroy() {
		if (contentFragment != null) {	//当Fragment存在的实现
			// For a SceneXiaomanFragment this releases its inner fragment; its own onDestroy calls
			// destroy again, which then finds nothing left to release.
			contentFragment.destroy();	//销毁Fragment
		}
		super.onDestroy();
	}

}
