package rpc;

import com.valdanix.jiangshan.basicinfo.api.dto.response.StationInfoDTO;
import com.valdanix.jiangshan.common.api.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

import rpc.callback.StationCallBack;

/**
 * @Description 调用基础信息服务的FeignClient
 **/
@FeignClient(name = "basicinfo", fallback = StationCallBack.class)
public interface StationFeignApi {

    /**
     * 获取指定类型的场站
     * @param type 场站类型列表
     * @return 场站信息列表
     */
    @GetMapping("/feign/station/getStationByTypes")
    Result<List<StationInfoDTO>> getStationByTypes(@RequestParam("type") List<Integer> type);

}
