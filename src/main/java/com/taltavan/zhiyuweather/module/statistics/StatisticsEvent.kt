package com.taltavan.zhiyuweather.module.statistics

/**
 * These values are the event keys sent as-is to Baidu statistics. Renaming one changes the
 * reported key and splits its history. StatisticsManager compares the location, push-alert and
 * notification-bar IDs by equality to attach extra properties, so those values must stay distinct.
 * XIAOMAI_EVENT_SIGN_OUT contains a space, and that space is part of the key. Whether an event
 * also goes to Sensors depends only on StatisticsHepler mapping it.
 */
object StatisticsEvent {

    const val INDEX_REFRESH = "index_refresh"
    const val INDEX_CBL = "index_cbl"

    // 通知栏开启
    const val EVENT_NOTIFY_WEATHER_OPEN = "cbl_tzl_kq"
    // 通知栏关闭
    const val EVENT_NOTIFY_WEATHER_CLOSE = "cbl_tzl_gb"
    // 预报提醒开启
    const val EVENT_PUSH_ALERT_OPEN = "cbl_tqtx_kq"
    // 预报提醒关闭
    const val EVENT_PUSH_ALERT_CLOSE = "cbl_tqtx_gb"
    // 百度定位失败
    const val EVENT_LOC_BD_FAILURE = "loc_bai_failure"
    // 百度定位成功
    const val EVENT_LOC_BD_SUCCESS = "loc_bai_success"
    // 百度定位总数
    const val EVENT_LOC_BD_TOTAL = "loc_bai_total"
    // 高德定位失败
    const val EVENT_LOC_GD_FAILURE = "loc_gao_failure"
    // 高德定位成功
    const val EVENT_LOC_GD_SUCCESS = "loc_gao_success"
    // 高德定位总数
    const val EVENT_LOC_GD_TOTAL = "loc_gao_total"
    // 首页定位无权限码
    const val EVENT_LOCATION_PERMISSION_NO_CODE = "loc_no"

    // 系统定位权限异常
    const val EVENT_LOCATION_PERMISSION_ALL_NO_CODE = "loc_all_no"
    // 系统定位权限正常
    const val EVENT_LOCATION_PERMISSION_YES_CODE = "loc_all_yes"

    // 设置小组件
    const val EVENT_WIDGET_SETTING_CLICK = "xzj_on"

    // 设置小组件更多天气开启
    const val EVENT_WIDGET_MORE_DAY_OPEN = "xzj_drtq_on"

    // 设置小组件更多天气关闭
    const val EVENT_WIDGET_MORE_DAY_CLOSE = "xzj_drtq_off"

    // 常驻通知展示
    const val OUT_SHOW = "out_show"
    // 常驻通知点击
    const val OUT_LOOK = "out_look"

    // 升级弹窗展示
    const val EVENT_UPGRADE_DIALOG_SHOW = "sj_zx"
    // 升级弹窗点击升级
    const val EVENT_UPGRADE_DIALOG_OPEN = "sj_yes"
    // 升级弹窗点击取消
    const val EVENT_UPGRADE_DIALOG_CLOSE = "sj_no"

    // 常驻通知点击
    const val EVENT_RESIDENT_NOTIFICATION_CLICK = "cztzl_dj"

    // 首页分钟降雨点击
    const val EVENT_HOME_PREC_COND_CLICK = "index_fzjjy_dj"

    // 首页15日左滑
    const val EVENT_HOME_FIFTEEN_LEFT_SCROLL = "index_15_zh"

    // 首页24小时左滑
    const val EVENT_HOME_LATEST24H_LEFT_SCROLL = "index_24_zh"

    // 首页data debug info上报错误
    const val EVENT_HOME_DBG_REQ_FAILED = "index_bj_qqsb"

    // 打开侧边栏
    const val EVENT_SIDE_MENU_OPEN = "cbl_yhdk"

    // xiaoMai sdk
    // 设置定位变更事件
    const val XIAOMAI_EVENT_LOCATION = "location"
    // 设置左滑事件
    const val XIAOMAI_EVENT_SIDEBAR = "sidebar"
    // 设置切换tab事件
    const val XIAOMAI_EVENT_TAB_CHANGE = "tab_change"
    // 设置服务内容点击事件
    const val XIAOMAI_EVENT_FUNCTION_CLICK = "function_click"
    // 设置退出登录点击事件
    const val XIAOMAI_EVENT_SIGN_OUT = "sign out"

    // 实时天气 新增删除组件事件
    const val XIAOMAI_EVENT_SMALL_COMPONENTS = "Small_components"
    // 实时天气 主动更新事件
    const val XIAOMAI_EVENT_UPDATE = "update"


    // 添加城市 搜索
    const val ADDCITY_SS = "addcity_ss"
    // 添加城市 定位
    const val ADDCITY_DW = "addcity_dw"

    // 百度 定位进入 定位一次
    const val DW_BAI_ONE = "dw_bai_one"
    // 百度 定位进入 定位一次定位成功
    const val DW_BAI_ONESUCCESS = "dw_bai_onesuccess"
    // 百度 定位进入 定位一次定位失败
    const val DW_BAI_ONEFAILURE = "dw_bai_onefailure"
    // 百度 定位进入 定位两次
    const val DW_BAI_TWO = "dw_bai_two"
    // 百度 定位进入 定位两次定位成功
    const val DW_BAI_TWOSUCCESS = "dw_bai_twosuccess"
    // 百度 定位进入 定位两次定位失败
    const val DW_BAI_TWOFAILURE = "dw_bai_twofailure"
    // 百度 定位进入 取消
    const val DW_BAI_CANCEL = "dw_bai_cancel"

    // 高德 定位进入 定位一次
    const val DW_GAO_ONE = "dw_gao_one"
    // 高德 定位进入 定位一次定位成功
    const val DW_GAO_ONESUCCESS = "dw_gao_onesuccess"
    // 高德 定位进入 定位一次定位失败
    const val DW_GAO_ONEFAILURE = "dw_gao_onefailure"
    // 高德 定位进入 定位两次
    const val DW_GAO_TWO = "dw_gao_two"
    // 高德 定位进入 定位两次定位成功
    const val DW_GAO_TWOSUCCESS = "dw_gao_twosuccess"
    // 高德 定位进入 定位两次定位失败
    const val DW_GAO_TWOFAILURE = "dw_gao_twofailure"
    // 高德 定位进入 取消
    const val DW_GAO_CANCEL = "dw_gao_cancel"

    // 定位进入 定位总数
    const val DW_ALL = "dw_all"
    // 定位进入 定位成功
    const val DW_ALL_SUCCESS = "dw_all_success"
    // 定位进入 定位失败
    const val DW_ALL_FAILURE = "dw_all_failure"
}
