package com.mellatec.app.manager;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RequestAspectTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void eachModuleReachesItsOwnPort() throws Exception {
        StandIn.Answer agent = new StandIn.Answer();
        RequestManager.getAgentFansInfo("7", agent);
        assertEquals(StandIn.echo(StandIn.agentPort, "/api/user/fansInfo", "\"fans_id\":\"7\"", ""), agent.get());
        StandIn.Answer plain = new StandIn.Answer();
        RequestManager.bindMobile("86", "a b&c", "验证码", plain);
        assertEquals(StandIn.echo(StandIn.defaultPort, "/api/user/bindmobile", "\"iso\":\"86\",\"mobile\":\"a b&c\",\"captcha\":\"验证码\"", ""), plain.get());
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        StandIn.Answer answer = new StandIn.Answer();
        RequestManager.searchTB(null, 1, "m", 2, 0, 0, "s", "e", 0, 0, null, 0, answer);
        assertEquals(StandIn.echo(StandIn.defaultPort, "/api/goods/FullSearch", "\"sort\":\"1\",\"model\":\"m\",\"page\":\"2\",\"is_coupon\":\"0\","
                + "\"forceUpdate\":\"0\",\"start_price\":\"s\",\"end_price\":\"e\",\"type\":\"0\",\"need_free_shipment\":\"0\","
                + "\"request_id\":\"\",\"is_list\":\"0\"", ""), answer.get());
    }

    @Test
    public void zeroIsLeftOutWhereExcludeZero() throws Exception {
        StandIn.Answer zero = new StandIn.Answer();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", zero);
        assertEquals(StandIn.echo(StandIn.defaultPort, "/api/alimarket/previewOrder", "\"anchor_id\":\"a\",\"goods_id\":\"g\",\"specId\":\"s\","
                + "\"source\":\"0\",\"address_id\":\"d\",\"cart_ids\":\"c\"", ""), zero.get());
        StandIn.Answer two = new StandIn.Answer();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "d", "c", two);
        assertTrue(two.get(), two.get().contains("\"source\":\"0\",\"quantity\":\"2\","));
    }

    @Test
    public void slideCategorySendsItsHash() throws Exception {
        StandIn.Answer answer = new StandIn.Answer();
        RequestManager.slideCategory("3", answer);
        assertEquals(StandIn.echo(StandIn.defaultPort, "/api/index/slideCategory", "\"hash\":\"3\"", ""), answer.get());
    }

    @Test
    public void fileIsUploadedAsFilePart() throws Exception {
        File image = File.createTempFile("voucher", ".jpg");
        image.deleteOnExit();
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(image.toPath(), bytes);
        StandIn.Answer answer = new StandIn.Answer();
        RequestManager.alibbUploadRefundVoucher(image, answer);
        assertEquals(StandIn.echo(StandIn.defaultPort, "/api/alimarket/uploadRefundVoucher", "",
                "{\"field\":\"imageData\",\"name\":\"" + image.getName() + "\",\"size\":3000}"), answer.get());
    }

    @Test
    public void failuresReachError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "no such user".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + failing.getAddress().getPort());
            StandIn.Answer notFound = new StandIn.Answer();
            RequestManager.getAdvertInfo(notFound);
            assertEquals("error 404: no such user", notFound.get());
            System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + StandIn.freePort());
            StandIn.Answer unreachable = new StandIn.Answer();
            RequestManager.getAdvertInfo(unreachable);
            assertTrue(unreachable.get(), unreachable.get().startsWith("error -1: "));
        } finally {
            failing.stop(0);
            System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + StandIn.defaultPort);
        }
    }
}
