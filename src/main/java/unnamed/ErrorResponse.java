package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 错误响应
 */
public class ErrorResponse extends BaseModel{

    /**
     * 错误信息 - 错误类型
     */
    @JSONField(name = "error_type")
    public String errorType;

    /**
     * 错误信息 - 错误来源
     */
    @JSONField(name = "error_src")
    public String errorSrc;

    /**
     * 结果信息
     */
    @JSONField(name = "result_info")
    public String resultInfo;
}
