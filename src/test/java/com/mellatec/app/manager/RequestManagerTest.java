package com.mellatec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import static org.junit.Assert.assertEquals;

/**
 * Calls every request method with a distinct value per parameter and checks the stand-in's echo:
 * its module's port, its path, and each @Query key with its argument.
 */
@RunWith(Parameterized.class)
public class RequestManagerTest {

    @Parameters(name = "{0}")
    public static List<Object[]> requestMethods() {
        List<Object[]> cases = new ArrayList<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(NetRequest.class)) {
                StringBuilder name = new StringBuilder(method.getName()).append('(');
                for (Class<?> type : method.getParameterTypes()) {
                    name.append(name.charAt(name.length() - 1) == '(' ? "" : ", ").append(type.getSimpleName());
                }
                cases.add(new Object[]{name.append(')').toString(), method});
            }
        }
        cases.sort((a, b) -> a[0].toString().compareTo(b[0].toString()));
        return cases;
    }

    @Parameter(0)
    public String name;

    @Parameter(1)
    public Method method;

    @Test
    public void sendsItsQueriesToItsPath() throws Exception {
        StandIn.start();
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = new Object[types.length];
        StandIn.Answer answer = new StandIn.Answer();
        StringBuilder fields = new StringBuilder();
        String files = "";
        for (int i = 0; i < types.length; i++) {
            if (types[i] == File.class) {
                File file = File.createTempFile("upload", ".txt");
                file.deleteOnExit();
                Files.write(file.toPath(), "voucher".getBytes(StandardCharsets.UTF_8));
                args[i] = file;
            } else {
                args[i] = types[i] == String.class ? "v" + i : types[i] == int.class ? (Object) (i + 1)
                        : types[i] == long.class ? (Object) (10000000000L + i) : answer;
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query && args[i] instanceof File) {
                    files = "{\"field\":\"" + ((Query) annotation).value() + "\",\"name\":\"" + ((File) args[i]).getName() + "\",\"size\":7}";
                } else if (annotation instanceof Query) {
                    fields.append(fields.length() == 0 ? "" : ",").append('"').append(((Query) annotation).value()).append("\":\"").append(args[i]).append('"');
                }
            }
        }
        method.invoke(null, args);
        NetRequest request = method.getAnnotation(NetRequest.class);
        int port = "MODULE_AGENT".equals(request.module()) ? StandIn.agentPort : StandIn.defaultPort;
        String path = request.value().startsWith("/") ? request.value() : "/" + request.value();
        assertEquals(StandIn.echo(port, path, fields.toString(), files), answer.get());
    }
}
