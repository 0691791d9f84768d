/*
 * Response payload for a pumping station's readings: inlet and outlet pressure in MPa,
 * instantaneous flow, and pump status as both a code and a display name, plus inherited
 * BaseDataDTO fields.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response.waterSupply;

import com.valdanix.jiangshan.basicinfo.api.dto.response.BaseDataDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("供水泵站数据信息")
@Data
public class WaterSupplyStationDataDTO extends BaseDataDTO {

    @ApiModelProperty("出水压力（Mpa）")
    private Double outletPressure;

    @ApiModelProperty("进水压力（Mpa）")
    private Double inletPressure;

    @ApiModelProperty("瞬时流量(m3/h)")
    private Double flowRate;

    @ApiModelProperty("泵运行状态")
    private Integer pumpStatus;

    /**
     * This field is set separately from pumpStatus, and nothing in this class keeps the two
     * consistent.
     */
    @ApiModelProperty("泵运行状态名称")
    private String pumpStatusName;
}
