/*
 * Holds an ad space ID and position ID, mapped by fastjson to the JSON keys spaceId and
 * positionId.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdPlacement {
    @JSONField(name = "spaceId")
    public String spaceId;
    @JSONField(name = "positionId")
    public String positionId;
}
