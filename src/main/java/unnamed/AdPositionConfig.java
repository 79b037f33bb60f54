package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 说明：广告位置配置信息数据类
 */
public class AdPositionConfig {
    public boolean enabled;
    public List<PositionGroup> groups;

    public static class PositionGroup {
        public PositionConfigBean config;
        public int positionType;
        public List<String> adIds;

        public AdResult toPosition(boolean enabled) {
            AdResult position = new AdResult();
            position.setConfig(config);
            config.setAdPositionType(positionType);
            position.enabled = enabled;
            return position;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + config
                    + StringDecoder.decode("")
                    + positionType
                    + StringDecoder.decode("")
                    + adIds
                    + StringDecoder.decode("");
        }
    }
}
