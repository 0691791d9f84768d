/*
 * Spring bean that the Feign client for the basicinfo service uses as its fallback when the
 * station lookup call fails.
 */
package rpc.callback;

import com.valdanix.jiangshan.basicinfo.api.dto.response.StationInfoDTO;
import com.valdanix.jiangshan.common.api.Result;

import java.util.List;

import org.springframework.stereotype.Component;

import rpc.AbstractClientCallback;
import rpc.StationFeignApi;

/**
 *
 * @Description 场站接口熔断时的降级实现
 **/
@Component
public class StationCallBack extends AbstractClientCallback implements StationFeignApi {

    @Override
    public Result<List<StationInfoDTO>> getStationByTypes(List<Integer> type) {
        // Ignores the type list and returns the shared failed Result.
        return callbackResult;
    }
}
