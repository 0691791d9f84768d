/*
 * Carries one water station's latest monitoring readings as a Swagger-documented response object:
 * a name plus six nullable Double values, each reached through a plain getter and setter that
 * store and return the value unchanged. equals, canEqual and hashCode read every field through its
 * getter in one fixed order. Two instances therefore match only when each field pair is both null
 * or equal by Double.equals, and equal instances always yield equal hashes.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 供水监控-实时水站监控信息
 */
@ApiModel("实时水站监控")
public class RealWaterStationDateDTO {


	@ApiModelProperty("名称")
	private String name;

	// 更新的日期
	@ApiModelProperty("时间")
	private Double dataTime;

	// 今日流量
	@ApiModelProperty("今日流量")
	private Double todayFlow;

	// 瞬时流量
	@ApiModelProperty("瞬时流量")
	private Double flowRate;
	// 余氯
	@ApiModelProperty("余氯")
	private Double residualChlorine;
	// 浊度
	@ApiModelProperty("浊度")
	private Double tub;
	// PH值
	@ApiModelProperty("PH")
	private Double ph;


	public String getName() {
		return this.name;
	}

	public Double getDataTime() {
		return this.dataTime;
	}

	public Double getTodayFlow() {
		return this.todayFlow;
	}

	public Double getFlowRate() {
		return this.flowRate;
	}

	public Double getResidualChlorine() {
		return this.residualChlorine;
	}

	public Double getTub() {
		return this.tub;
	}

	public Double getPh() {
		return this.ph;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setDataTime(final Double dataTime) {
		this.dataTime = dataTime;
	}

	public void setTodayFlow(final Double todayFlow) {
		this.todayFlow = todayFlow;
	}

	public void setFlowRate(final Double flowRate) {
		this.flowRate = flowRate;
	}

	public void setResidualChlorine(final Double residualChlorine) {
		this.residualChlorine = residualChlorine;
	}

	public void setTub(final Double tub) {
		this.tub = tub;
	}

	public void setPh(final Double ph) {
		this.ph = ph;
	}

	/**
	 * Returns false at the first differing field, and a null field matches only null. Values go
	 * through Double.equals, so NaN equals NaN and 0.0 differs from -0.0, unlike the == operator
	 * on primitives.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RealWaterStationDateDTO)) return false;
		final RealWaterStationDateDTO other = (RealWaterStationDateDTO) o;
		// Asking the other object's canEqual as well keeps the check symmetric when a subclass
		// overrides canEqual to refuse plain instances.
		if (!other.canEqual(this)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$dataTime = this.getDataTime();
		final Object other$dataTime = other.getDataTime();
		if (this$dataTime == null ? other$dataTime != null : !this$dataTime.equals(other$dataTime)) return false;
		final Object this$todayFlow = this.getTodayFlow();
		final Object other$todayFlow = other.getTodayFlow();
		if (this$todayFlow == null ? other$todayFlow != null : !this$todayFlow.equals(other$todayFlow)) return false;
		final Object this$flowRate = this.getFlowRate();
		final Object other$flowRate = other.getFlowRate();
		if (this$flowRate == null ? other$flowRate != null : !this$flowRate.equals(other$flowRate)) return false;
		final Object this$residualChlorine = this.getResidualChlorine();
		final Object other$residualChlorine = other.getResidualChlorine();
		if (this$residualChlorine == null ? other$residualChlorine != null : !this$residualChlorine.equals(other$residualChlorine))
			return false;
		final Object this$tub = this.getTub();
		final Object other$tub = other.getTub();
		if (this$tub == null ? other$tub != null : !this$tub.equals(other$tub)) return false;
		final Object this$ph = this.getPh();
		final Object other$ph = other.getPh();
		if (this$ph == null ? other$ph != null : !this$ph.equals(other$ph)) return false;
		return true;
	}

	/**
	 * Returns true for this type and any subclass; a subclass that adds fields can override it so
	 * that mixed comparisons fail in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RealWaterStationDateDTO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals using result = result * 59 + fieldHash,
		// with 43 for a null field. With every field null, the first two steps give 1*59+43 = 102
		// and 102*59+43 = 6061. Overflow wraps silently, and the result stays the same for the
		// same field values.
		final int PRIME = 59;
		int result = 1;
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $dataTime = this.getDataTime();
		result = result * PRIME + ($dataTime == null ? 43 : $dataTime.hashCode());
		final Object $todayFlow = this.getTodayFlow();
		result = result * PRIME + ($todayFlow == null ? 43 : $todayFlow.hashCode());
		final Object $flowRate = this.getFlowRate();
		result = result * PRIME + ($flowRate == null ? 43 : $flowRate.hashCode());
		final Object $residualChlorine = this.getResidualChlorine();
		result = result * PRIME + ($residualChlorine == null ? 43 : $residualChlorine.hashCode());
		final Object $tub = this.getTub();
		result = result * PRIME + ($tub == null ? 43 : $tub.hashCode());
		final Object $ph = this.getPh();
		result = result * PRIME + ($ph == null ? 43 : $ph.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Plain concatenation prints a null field as "null" and numbers in Double.toString form,
		// so a reading of 7 appears as 7.0.
		return "RealWaterStationDateDTO(name=" + this.getName() + ", dataTime=" + this.getDataTime() + ", todayFlow=" + this.getTodayFlow() + ", flowRate=" + this.getFlowRate() + ", residualChlorine=" + this.getResidualChlorine() + ", tub=" + this.getTub() + ", ph=" + this.getPh() + ")";
	}
}
