/*
 * Supplies subclasses one shared failed Result for fallback responses.
 */
package rpc;

import com.valdanix.jiangshan.common.api.Result;

/**
 *
 * @Description 客户端调用远程服务失败，降级处理
 **/
public abstract class AbstractClientCallback {

    /**
     * Built once at class load and returned as-is.
     */
    public static final Result callbackResult = Result.newFaild(String.format("接口调用失败 %s", "触发熔断"));

}
