package hsf;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.util.ClassUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Stand-in for HSF, the RPC framework and registry that publishes the services, which no registry
 * serves. It serves every bean whose interface carries {@code @TempServiceInfo} with HSF on
 * 127.0.0.1 over HTTP: {@code POST /{group}/{interface}/{version}/{method}} with the one argument as
 * JSON in the body. It answers 200 with the result as JSON, 404 when no service or method matches,
 * and 500 with the exception's message when the call throws.
 */
public final class HsfStandIn {

    private HsfStandIn() {
    }

    /** Publishes the context's HSF services on the port of the property hsf.port. */
    public static HttpServer publish(ApplicationContext context) throws IOException {
        Map<String, Object[]> services = new HashMap<>();
        for (String name : context.getBeanDefinitionNames()) {
            Class<?> type = context.getType(name);
            for (Class<?> api : type == null ? new Class<?>[0] : ClassUtils.getAllInterfacesForClass(type)) {
                TempServiceInfo info = api.getAnnotation(TempServiceInfo.class);
                if (info != null && Arrays.asList(info.invokeTypes()).contains(ServiceInvokeType.HSF)) {
                    services.put("/" + info.group() + "/" + api.getName() + "/" + info.version(), new Object[] {api, context.getBean(name)});
                }
            }
        }
        int port = context.getEnvironment().getRequiredProperty("hsf.port", Integer.class);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int cut = path.lastIndexOf('/');
            Object[] service = services.get(path.substring(0, Math.max(cut, 0)));
            Method method = service == null || !"POST".equals(exchange.getRequestMethod()) ? null
                    : Arrays.stream(((Class<?>) service[0]).getMethods())
                            .filter(m -> m.getName().equals(path.substring(cut + 1)) && m.getParameterCount() == 1)
                            .findFirst().orElse(null);
            if (method == null) {
                answer(exchange, 404, "no HSF service at " + path);
                return;
            }
            try {
                String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
                Object argument = JSON.parseObject(body, method.getGenericParameterTypes()[0]);
                answer(exchange, 200, JSON.toJSONString(method.invoke(service[1], argument), SerializerFeature.WriteDateUseDateFormat));
            } catch (InvocationTargetException e) {
                answer(exchange, 500, String.valueOf(e.getCause().getMessage()));
            } catch (Exception e) {
                answer(exchange, 500, String.valueOf(e.getMessage()));
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (status == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
