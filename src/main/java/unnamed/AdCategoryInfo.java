/*
 * Plain holder whose three public strings fastjson binds to the category_in, category_out and
 * content keys.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdCategoryInfo {

    @JSONField(name = "category_in")
    public String categoryIn;
    @JSONField(name = "category_out")
    public String categoryOut;
    @JSONField(name = "content")
    public String content;

}
