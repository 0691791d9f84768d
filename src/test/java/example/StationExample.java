/*
 * Command-line client that starts a Spring context without a web server, scanning only the rpc
 * package for components and Feign clients. It parses each non-option argument as a station type
 * code and prints what StationFeignApi.getStationByTypes returns.
 */
package example;

import java.util.List;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import rpc.StationFeignApi;

/**
 * 调用方示例：按参数中的场站类型调用 StationFeignApi，打印返回结果
 */
@SpringBootApplication(scanBasePackages = "rpc")
@EnableFeignClients(basePackages = "rpc")
public class StationExample {

    static ConfigurableApplicationContext start(String... args) {
        // Shared with the test so it can pass options such as the service port.
        return new SpringApplicationBuilder(StationExample.class).web(WebApplicationType.NONE).run(args);
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = start(args)) {
            // Option arguments like --basicinfo.port=... are excluded; a non-numeric argument
            // makes Integer.valueOf throw NumberFormatException.
            List<Integer> types = context.getBean(ApplicationArguments.class).getNonOptionArgs().stream()
                    .map(Integer::valueOf).toList();
            System.out.println(context.getBean(StationFeignApi.class).getStationByTypes(types));
        }
    }
}
