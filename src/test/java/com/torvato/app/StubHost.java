package com.torvato.app;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: serves stubs/host on 127.0.0.1:8765, the address its JSON names for pictures, lets
 * the main looper run until a condition holds, and sets the member stand-in.
 */
public final class StubHost {
    public static final String BASE = "http://127.0.0.1:8765/";
    private static HttpServer server;

    public static void start() throws IOException {
        Path root = Paths.get("stubs/host").toAbsolutePath();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            boolean found = file.startsWith(root) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public static void stop() {
        server.stop(0);
    }

    public static String read(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/host", name)), "UTF-8");
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The one place that makes the billing stand-in answer "member", among the tests alone. */
    public static void setMember(boolean member) throws ReflectiveOperationException {
        Field field = com.torvato.lib_base.member.MemberUtils.class.getDeclaredField("member");
        field.setAccessible(true);
        field.setBoolean(null, member);
    }

    private StubHost() {
    }
}
