/*
 * Generic response envelope with a success flag, a message and a typed payload; newFaild builds
 * the failure case.
 */
package com.valdanix.jiangshan.common.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接口返回结果，basicinfo 服务的每个应答都装在其中
 */
@Data
@ApiModel("接口返回结果")
public class Result<T> {

    @ApiModelProperty("是否成功")
    private boolean success;

    @ApiModelProperty("提示信息")
    private String msg;

    @ApiModelProperty("返回数据")
    private T data;

    /**
     * 失败的结果：success 为 false，msg 为给出的信息
     */
    public static <T> Result<T> newFaild(String msg) {
        // The data field is never set here, so a failed result carries null data.
        Result<T> result = new Result<>();
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }

}
