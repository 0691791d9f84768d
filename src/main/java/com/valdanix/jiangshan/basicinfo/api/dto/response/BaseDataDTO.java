/*
 * Plain data holder for the id, name and update time shared by station data; Lombok's @Data
 * generates accessors, equals and hashCode.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 各场站数据共有的信息
 */
@Data
@ApiModel("场站数据基础信息")
public class BaseDataDTO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("数据更新时间")
    private String dataTime;

}
