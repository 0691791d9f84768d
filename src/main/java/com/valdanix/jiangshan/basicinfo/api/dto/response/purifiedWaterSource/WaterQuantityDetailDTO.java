/*
 * Names one water plant and its supply quantity for the day, held as an Integer that may be null.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("当日供水量统计-各水厂供水量")
public class WaterQuantityDetailDTO {

    @ApiModelProperty("水厂名称")
    private String name;

    @ApiModelProperty("当日供水量")
    private Integer waterSupplyQuantity;

}
