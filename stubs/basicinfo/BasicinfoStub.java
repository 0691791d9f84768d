/**
 * Stand-in for the basicinfo service, which is not to be had here: it serves the one endpoint that
 * StationFeignApi calls, from the stations of a JSON file (setting stations, default
 * stubs/basicinfo/stations.json), on Spring's server.port.
 */
package basicinfo;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.jiangshan.basicinfo.api.dto.response.StationInfoDTO;
import com.valdanix.jiangshan.common.api.Result;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class BasicinfoStub {

    private final List<StationInfoDTO> stations;

    public BasicinfoStub(ObjectMapper mapper,
                         @Value("${stations:stubs/basicinfo/stations.json}") String path) throws IOException {
        this.stations = mapper.readValue(new File(path), new TypeReference<List<StationInfoDTO>>() {
        });
    }

    /**
     * 获取指定类型的场站，按文件中的顺序
     */
    @GetMapping("/feign/station/getStationByTypes")
    public Result<List<StationInfoDTO>> getStationByTypes(@RequestParam("type") List<Integer> type) {
        Result<List<StationInfoDTO>> result = new Result<>();
        result.setSuccess(true);
        result.setData(stations.stream().filter(station -> type.contains(station.getType())).toList());
        return result;
    }

    public static void main(String[] args) {
        SpringApplication.run(BasicinfoStub.class, args);
    }
}
