/*
 * Response body for an annual water-supply share chart, holding two lists of chart values: one
 * split by plant and station, one by urban and rural.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("年度供水量占比分布图")
public class AnnualWaterSupplyDTO {

    @ApiModelProperty("水厂 水站数据")
    private List<ChartValDTO> stationData;

    @ApiModelProperty("城镇 农村数据")
    private List<ChartValDTO> typeData;

}
