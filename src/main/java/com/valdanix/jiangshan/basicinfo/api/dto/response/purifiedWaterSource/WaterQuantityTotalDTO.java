/*
 * Pairs a total supply quantity with the list of per-plant WaterQuantityDetailDTO records behind
 * it, for a Swagger-documented response. The total and the list are set independently, and nothing
 * here sums the list or checks that the two agree. equals and hashCode defer to the list's own
 * equals and hashCode, so element order and each element's equality decide whether two totals
 * match.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @desc 当日供水量统计信息
 */
@ApiModel("当日供水量统计-供水量统计信息")
public class WaterQuantityTotalDTO {

    @ApiModelProperty("当日供水量的和")
    private Integer waterSupplyQuantity;

    @ApiModelProperty("各水厂数据")
    private List<WaterQuantityDetailDTO> dataList;

    public Integer getWaterSupplyQuantity() {
        return this.waterSupplyQuantity;
    }

    public List<WaterQuantityDetailDTO> getDataList() {
        return this.dataList;
    }

    public void setWaterSupplyQuantity(final Integer waterSupplyQuantity) {
        this.waterSupplyQuantity = waterSupplyQuantity;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object and change its hashCode.
     */
    public void setDataList(final List<WaterQuantityDetailDTO> dataList) {
        this.dataList = dataList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WaterQuantityTotalDTO)) return false;
        final WaterQuantityTotalDTO other = (WaterQuantityTotalDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$waterSupplyQuantity = this.getWaterSupplyQuantity();
        final Object other$waterSupplyQuantity = other.getWaterSupplyQuantity();
        if (this$waterSupplyQuantity == null ? other$waterSupplyQuantity != null : !this$waterSupplyQuantity.equals(other$waterSupplyQuantity))
            return false;
        final Object this$dataList = this.getDataList();
        final Object other$dataList = other.getDataList();
        // A null list equals only another null list, and an empty list is not equal to null.
        if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WaterQuantityTotalDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $waterSupplyQuantity = this.getWaterSupplyQuantity();
        // With both fields null, the hash is 1*59+43 = 102, then 102*59+43 = 6061. A non-null
        // Integer contributes its own int value as its hash.
        result = result * PRIME + ($waterSupplyQuantity == null ? 43 : $waterSupplyQuantity.hashCode());
        final Object $dataList = this.getDataList();
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WaterQuantityTotalDTO(waterSupplyQuantity=" + this.getWaterSupplyQuantity() + ", dataList=" + this.getDataList() + ")";
    }
}
