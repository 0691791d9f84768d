/*
 * Starts BasicinfoStub on a free port, points the example client at it through basicinfo.port,
 * checks a type lookup, then shuts the service down and checks the client falls back.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import basicinfo.BasicinfoStub;
import com.valdanix.jiangshan.basicinfo.api.dto.response.StationInfoDTO;
import com.valdanix.jiangshan.common.api.Result;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import rpc.AbstractClientCallback;
import rpc.StationFeignApi;

class StationExampleTest {

    @Test
    void looksUpStationsByTypeAndFallsBackWhenServiceIsDown() {
        // Port 0 picks a free port; the one actually bound is read back from local.server.port.
        ConfigurableApplicationContext stub = SpringApplication.run(BasicinfoStub.class, "--server.port=0");
        String port = stub.getEnvironment().getProperty("local.server.port");
        try (ConfigurableApplicationContext example = StationExample.start("--basicinfo.port=" + port)) {
            StationFeignApi api = example.getBean(StationFeignApi.class);

            Result<List<StationInfoDTO>> found = api.getStationByTypes(List.of(3, 4));
            assertTrue(found.isSuccess());
            // Ids 1, 3, 4 and types 3, 4, 3 depend on the stations file the service loads, since
            // it filters in file order.
            assertEquals(List.of(1L, 3L, 4L), found.getData().stream().map(StationInfoDTO::getId).toList());
            assertEquals(List.of(3, 4, 3), found.getData().stream().map(StationInfoDTO::getType).toList());

            stub.close();
            // The fallback is checked by identity: the call must return the shared callbackResult
            // instance itself.
            assertSame(AbstractClientCallback.callbackResult, api.getStationByTypes(List.of(3, 4)));
        } finally {
            // Runs even if an assertion fails; closing a context that is already closed does
            // nothing.
            stub.close();
        }
    }
}
