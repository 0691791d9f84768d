/*
 * Round-trips response DTOs through an ObjectMapper built by Spring's Jackson2ObjectMapperBuilder.
 * Each test fills a DTO, converts it to a JsonNode tree, checks keys and values by name or JSON
 * pointer, and reads the tree back expecting an equal object. Equality relies on the DTOs' equals,
 * so a field lost or renamed in either direction fails the test. The last test parses a literal
 * JSON string instead of starting from an object.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource.AnnualWaterSupplyDTO;
import com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource.ChartValDTO;
import com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource.WaterQuantityDetailDTO;
import com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource.WaterQuantityTotalDTO;
import com.valdanix.jiangshan.basicinfo.api.dto.response.waterSupply.WaterSupplyFactorDataDTO;
import com.valdanix.jiangshan.basicinfo.api.dto.response.waterSupply.WaterSupplyStationDataDTO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * 响应 DTO 经 Spring 的 ObjectMapper 转成 JSON 再读回
 */
class ResponseJsonTest {

    /**
     * Spring's builder disables failing on unknown JSON properties by default, so these tests see
     * that setting rather than a bare ObjectMapper's.
     */
    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void annualWaterSupplyRoundTrips() throws Exception {
        AnnualWaterSupplyDTO annual = new AnnualWaterSupplyDTO();
        annual.setStationData(List.of(chartVal("水厂", 70.5)));
        annual.setTypeData(List.of(chartVal("城镇", 60.0)));

        // valueToTree serializes without a string step; pointer paths such as /stationData/0/name
        // index the first list element.
        JsonNode json = mapper.valueToTree(annual);
        assertEquals("水厂", json.at("/stationData/0/name").asText());
        assertEquals(60.0, json.at("/typeData/0/value").asDouble());
        // Lists are compared element by element, so both chart points, 70.5 and 60.0, must survive
        // the round trip unchanged.
        assertEquals(annual, mapper.treeToValue(json, AnnualWaterSupplyDTO.class));
    }

    @Test
    void waterQuantityTotalRoundTrips() throws Exception {
        WaterQuantityTotalDTO total = new WaterQuantityTotalDTO();
        total.setWaterSupplyQuantity(300);
        total.setDataList(List.of(detail("一水厂", 100), detail("二水厂", 200)));

        JsonNode json = mapper.valueToTree(total);
        // The total 300 is set directly, not summed from the details 100 and 200; only its
        // carry-through is checked.
        assertEquals(300, json.get("waterSupplyQuantity").asInt());
        assertEquals("二水厂", json.at("/dataList/1/name").asText());
        assertEquals(200, json.at("/dataList/1/waterSupplyQuantity").asInt());
        assertEquals(total, mapper.treeToValue(json, WaterQuantityTotalDTO.class));
    }

    @Test
    void factorDataKeepsInheritedFields() throws Exception {
        WaterSupplyFactorDataDTO factor = new WaterSupplyFactorDataDTO();
        factor.setId(7L);
        factor.setName("城北水厂");
        factor.setDataTime("2026-12-12 08:00:00");
        factor.setTodayYield(1200.5);
        factor.setStorageTankLeve(3.2);

        JsonNode json = mapper.valueToTree(factor);
        // id, name and dataTime are set through the subclass but must appear as top-level keys
        // beside its own fields.
        assertEquals(7L, json.get("id").asLong());
        assertEquals("城北水厂", json.get("name").asText());
        assertEquals("2026-12-12 08:00:00", json.get("dataTime").asText());
        assertEquals(3.2, json.get("storageTankLeve").asDouble());

        WaterSupplyFactorDataDTO back = mapper.treeToValue(json, WaterSupplyFactorDataDTO.class);
        assertEquals(factor, back);
        // Checks the inherited fields one by one, in case the subclass's equals does not compare
        // superclass fields.
        assertEquals(List.of(7L, "城北水厂", "2026-12-12 08:00:00"),
                List.of(back.getId(), back.getName(), back.getDataTime()));
    }

    @Test
    void stationDataReadsPumpStatusName() throws Exception {
        // Reads JSON text directly so pumpStatusName is shown to be accepted on input, not only
        // written on output.
        WaterSupplyStationDataDTO station = mapper.readValue(
                "{\"pumpStatus\":1,\"pumpStatusName\":\"运行\"}", WaterSupplyStationDataDTO.class);
        assertEquals(1, station.getPumpStatus());
        assertEquals("运行", station.getPumpStatusName());
    }

    private static ChartValDTO chartVal(String name, Double value) {
        ChartValDTO chartVal = new ChartValDTO();
        chartVal.setName(name);
        chartVal.setValue(value);
        return chartVal;
    }

    private static WaterQuantityDetailDTO detail(String name, Integer quantity) {
        WaterQuantityDetailDTO detail = new WaterQuantityDetailDTO();
        detail.setName(name);
        detail.setWaterSupplyQuantity(quantity);
        return detail;
    }
}
