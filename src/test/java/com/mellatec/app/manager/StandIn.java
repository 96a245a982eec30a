package com.mellatec.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Starts the stand-in API server, stubs/ApiServer.java, once as a child process on two free ports
 * and points both modules at it. echo is its answer; Answer waits for one callback.
 */
final class StandIn {

    static int defaultPort;
    static int agentPort;
    private static Process server;

    static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        defaultPort = freePort();
        agentPort = freePort();
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ApiServer.java",
                String.valueOf(defaultPort), String.valueOf(agentPort)).redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        for (int i = 0; i < 2; i++) {
            String line = out.readLine();
            if (line == null || !line.startsWith("listening on")) {
                throw new IOException("the stand-in did not start: " + line);
            }
        }
        System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + defaultPort);
        System.setProperty("MODULE_AGENT", "http://127.0.0.1:" + agentPort);
    }

    /** The stand-in's answer to a request that reached port and path with these fields and files. */
    static String echo(int port, String path, String fields, String files) {
        return "{\"port\":" + port + ",\"path\":\"" + path + "\",\"fields\":{" + fields + "},\"files\":[" + files + "]}\n";
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static final class Answer extends SimpleHttpCallback {

        private final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String response) {
            result.complete(response);
        }

        @Override
        public void error(int code, String message) {
            result.complete("error " + code + ": " + message);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }
}
