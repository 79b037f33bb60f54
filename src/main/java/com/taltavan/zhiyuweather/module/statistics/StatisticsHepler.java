/*
 * Maps statistics event ids to a shared two-string pair and to a readable parameter value, through
 * static lookups. getMap fills both tables on its first use and returns the same map afterwards,
 * so valueMap stays empty until an event-name lookup has run. Callers look up an id with
 * getXiaoMaiEventName and then its value with getXiaoMaiParamValue.
 */
package com.taltavan.zhiyuweather.module.statistics;

import java.util.HashMap;
import java.util.Map;

public class StatisticsHepler {

    /**
     * Built lazily by getMap; keys are event ids, and values are the pairs declared below.
     */
    private static Map<String, String[]> map;

    /**
     * Each pair holds a group name first and a parameter name second; many ids point at the same
     * array instance, so changing an element changes it for every id that uses it.
     */
    private static String[] loc_kind = {"location", "loc_kind"};  //涉及  定位类型   变量 loc_kind

    private static String[] success_or = {"location", "success_or"}; //涉及  定位结果   变量 success_or

    private static String[] update_click_item_value = {"update", "click_item_value"};

    private static String[] function_click_item_value = {"function_click", "click_item_value"};

    private static String[] Small_components_value = {"Small_components", "Small_components_value"};

    private static String[] sidebar_value_state = {"sidebar", "sidebar_value_state"};

    private static String[] tab_value = {"tab_change", "tab_value"};

    /**
     * Filled only as a side effect of getMap, with the same keys as map.
     */
    private static Map<String, String> valueMap = new HashMap<>();//put事件参数值

    private static Map<String, String[]> getMap() {

        // Once filled, the map is returned as is; the puts below run only on the first call, or
        // while the map is still empty.
        if (map != null && map.size() > 0) {
            return map;
        }
        if (map == null || map.isEmpty()) {
            map = new HashMap<>();
        }


        //定位
        map.put("loc_gao_total", loc_kind); //高德位置定位数
        valueMap.put("loc_gao_total", "高德");

        map.put("loc_gao_success", success_or); //高德成功
        valueMap.put("loc_gao_success", "成功");
        map.put("loc_gao_failure", success_or); //高德失败
        valueMap.put("loc_gao_failure", "失败");

        map.put("loc_bai_total", loc_kind); //百度位置定位数
        valueMap.put("loc_bai_total", "百度");
        map.put("loc_bai_success", success_or); //百度成功
        valueMap.put("loc_bai_success", "成功");
        map.put("loc_bai_failure", success_or); //百度失败
        valueMap.put("loc_bai_failure", "失败");

        //升级点击数
        map.put("sj_no", update_click_item_value); //以后再说
        valueMap.put("sj_no", "以后再说");
        map.put("sj_yes", update_click_item_value); //立即更新
        valueMap.put("sj_yes", "立即更新");

        //功能点击数
        map.put("index_fzjjy_dj", function_click_item_value); //首页分钟级
        valueMap.put("index_fzjjy_dj", "首页分钟级");
        map.put("index_24_zh", function_click_item_value); //24小时左滑
        valueMap.put("index_24_zh", "24小时左滑");
        map.put("index_15_zh", function_click_item_value); //15日左滑
        valueMap.put("index_15_zh", "15日左滑");
        map.put("cbl_yhdk", function_click_item_value); //右滑打开侧边栏
        valueMap.put("cbl_yhdk", "右滑打开侧边栏");
        map.put("cztzl_dj", function_click_item_value); //常驻通知栏
        valueMap.put("cztzl_dj", "常驻通知栏");


        //小组件点击数
        map.put("xzj_on", Small_components_value); //小组件配置
        valueMap.put("xzj_on", "设置");
        map.put("xzj_drtq_on", Small_components_value); //开启多日天气
        valueMap.put("xzj_drtq_on", "开启多日天气");
        map.put("xzj_drtq_off", Small_components_value); //关闭多日天气
        valueMap.put("xzj_drtq_off", "关闭多日天气");

        //侧边栏涉及变量
        map.put("cbl_tqtx_kq", sidebar_value_state); //开启天气提醒
        valueMap.put("cbl_tqtx_kq", "开启");

        map.put("cbl_tqtx_gb", sidebar_value_state); //关闭天气提醒
        valueMap.put("cbl_tqtx_gb", "关闭");

        map.put("cbl_tzl_kq", sidebar_value_state); //开启通知栏
        valueMap.put("cbl_tzl_kq", "开启");

        map.put("cbl_tzl_gb", sidebar_value_state); //关闭通知栏
        valueMap.put("cbl_tzl_gb", "关闭");

        //tab切换

        map.put("index_bj_qqsb", tab_value); //背景请求失败
        valueMap.put("index_bj_qqsb", "背景请求失败");


        return map;

    }

    /**
     * For "loc_gao_success" this returns {"location", "success_or"}; an id not put in getMap gives
     * null.
     */
    public static String[] getXiaoMaiEventName(String event_id) {


        return getMap().get(event_id);
    }

    /**
     * Reads valueMap directly without calling getMap, so before the first getXiaoMaiEventName call
     * it returns null for every id; values can repeat across ids, e.g. "开启" for both cbl_tqtx_kq
     * and cbl_tzl_kq.
     */
    public static String getXiaoMaiParamValue(String values) {

        return valueMap.get(values);
    }

}
