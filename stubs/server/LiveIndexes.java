/*
 * Part of the stand-in for the app's API server (stubs/server), for local runs and tests: the
 * life indexes (DailyWeather.live_index) of one day, judged from that day's computed weather.
 * Types: 1 穿衣, 2 紫外线, 3 感冒, 4 运动, 5 洗车, 6 钓鱼, 7 晾晒, 8 旅游, 9 雨伞, 10 舒适度.
 * Each entry: type (string), name, status (one word), title (short advice), desc (one sentence).
 */
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class LiveIndexes {

    private LiveIndexes() {
    }

    static String dressAdvice(double mean) {
        if (mean >= 28) {
            return "天气炎热，建议着短衫、短裙等清凉夏季服装";
        }
        if (mean >= 23) {
            return "天气较热，建议着短袖、薄长裤";
        }
        if (mean >= 18) {
            return "天气舒适，建议着长袖衬衫、单裤";
        }
        if (mean >= 13) {
            return "天气稍凉，建议着薄外套、针织衫";
        }
        if (mean >= 8) {
            return "天气较冷，建议着夹克、风衣";
        }
        if (mean >= 0) {
            return "天气冷，建议着厚外套、毛衣";
        }
        return "天气寒冷，建议着棉服、羽绒服";
    }

    private static Map<String, Object> index(int type, String name, String status, String title, String desc) {
        return ApiServer.m("type", String.valueOf(type), "name", name, "status", status, "title", title, "desc", desc);
    }

    static List<Map<String, Object>> of(WeatherModel model, long n) {
        WeatherModel.Day d = model.day(n);
        WeatherModel.Day prev = model.day(n - 1);
        WeatherModel.Day next = model.day(n + 1);
        double mean = (d.tempDay + d.tempNight) / 2.0;
        boolean rain = d.rainSnow != 0;
        boolean rainSoon = rain || next.rainSnow != 0;
        int spread = d.tempDay - d.tempNight;
        int swing = Math.abs((d.tempDay + d.tempNight) - (prev.tempDay + prev.tempNight)) / 2;
        List<Map<String, Object>> list = new ArrayList<>();

        String dressStatus = mean >= 28 ? "炎热" : mean >= 23 ? "热" : mean >= 18 ? "舒适" : mean >= 13 ? "较舒适"
                : mean >= 8 ? "较冷" : mean >= 0 ? "冷" : "寒冷";
        String dressTitle = mean >= 28 ? "清凉夏装" : mean >= 23 ? "短袖薄裤" : mean >= 18 ? "长袖衬衫" : mean >= 13 ? "薄外套"
                : mean >= 8 ? "夹克风衣" : mean >= 0 ? "厚外套毛衣" : "棉服羽绒服";
        list.add(index(1, "穿衣", dressStatus, dressTitle, dressAdvice(mean)));

        String uv = WeatherModel.uvStatus(d.uv);
        list.add(index(2, "紫外线", uv, "紫外线" + uv,
                d.uv >= 7 ? "紫外线辐射强，外出请涂抹防晒霜、戴遮阳帽" : d.uv >= 5 ? "紫外线中等，外出建议涂抹防晒霜"
                        : "紫外线弱，无需特别防护"));

        int coldRisk = (spread >= 10 ? 1 : 0) + (swing >= 4 ? 1 : 0) + (mean < 5 ? 1 : 0);
        String cold = coldRisk == 0 ? "少发" : coldRisk == 1 ? "较易发" : coldRisk == 2 ? "易发" : "极易发";
        list.add(index(3, "感冒", cold, "感冒" + cold,
                coldRisk == 0 ? "天气条件不易诱发感冒" : "气温变化较大，请注意增减衣物，预防感冒"));

        boolean badAir = d.aqi > 150;
        String sport = rain || badAir || mean >= 33 || mean <= -10 ? "不宜" : d.windDay >= 5 || d.aqi > 100 ? "较不宜"
                : mean >= 10 && mean <= 26 ? "适宜" : "较适宜";
        list.add(index(4, "运动", sport, sport + "运动",
                rain ? "有降水，建议在室内运动" : badAir ? "空气质量较差，建议在室内运动" : "天气条件适合户外运动"));

        String wash = rainSoon ? "不宜" : d.aqi > 150 || d.windDay >= 5 ? "较不宜" : "适宜";
        list.add(index(5, "洗车", wash, wash + "洗车",
                rainSoon ? "今明两天有降水，洗车后容易被弄脏" : "未来两天无降水，适合洗车"));

        String fish = rain || d.windDay >= 5 ? "不宜" : mean >= 12 && mean <= 28 ? "适宜" : "较适宜";
        list.add(index(6, "钓鱼", fish, fish + "钓鱼",
                rain || d.windDay >= 5 ? "天气不佳，不宜外出垂钓" : "天气不错，适合垂钓"));

        String dry = rain ? "不宜" : d.humidity >= 80 ? "不太适宜" : d.condDay == 0 ? "适宜" : "基本适宜";
        list.add(index(7, "晾晒", dry, dry + "晾晒",
                rain ? "有降水，不宜晾晒衣物" : d.condDay == 0 ? "天气晴好，适合晾晒" : "云量较多，衣物干得较慢"));

        String trip = rain && d.rainCond >= 8 ? "不适宜" : rain || badAir ? "一般" : mean >= 10 && mean <= 28 ? "适宜" : "较适宜";
        list.add(index(8, "旅游", trip, "旅游" + trip,
                rain ? "有降水，出游请带好雨具" : "天气较好，适合出游"));

        list.add(index(9, "雨伞", rain ? "带伞" : "不带伞", rain ? "出门带伞" : "无需带伞",
                rain ? "有" + WeatherModel.CONDITIONS[d.rainCond] + "，出门请带伞" : "无降水，出门无需带伞"));

        String comfort = mean >= 30 || mean <= 0 ? "不舒适" : mean >= 27 || mean <= 8 ? "较不舒适"
                : mean >= 15 && mean <= 25 && d.humidity < 80 ? "舒适" : "较舒适";
        list.add(index(10, "舒适度", comfort, "体感" + comfort,
                "白天" + d.tempDay + "℃，夜间" + d.tempNight + "℃，湿度" + d.humidity + "%"));
        return list;
    }
}
