// Stand-in for the outside servers the app talks to, for tests and tries on this machine only
// (JDK only, 127.0.0.1, a free port): the station-list server (the JSON array it is given, at
// /radios), station logos (/img/<any name>, a PNG), .pls and .m3u playlists (/playlist.pls,
// /playlist.m3u) whose link points at its stream, and a radio stream (/stream) in the
// Shoutcast/ICY form: when asked with Icy-MetaData: 1, every icy-metaint bytes of silence are
// followed by a metadata block carrying the title it is given. Other paths answer 404.
package stationserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class StationServer {

    public static final int META_INTERVAL = 4096;
    private static final int MAX_BLOCKS = 600;

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private volatile String stationList = "[]";
    private volatile String title = "";

    public StationServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void setStationList(String json) {
        stationList = json;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/radios")) {
                send(exchange, "application/json", stationList.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/")) {
                send(exchange, "image/png", logo());
            } else if (path.equals("/playlist.pls")) {
                send(exchange, "audio/x-scpls", ("[playlist]\nNumberOfEntries=1\nFile1=" + url("/stream")
                        + "\nTitle1=Stand-in\nLength1=-1\nVersion=2\n").getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/playlist.m3u")) {
                send(exchange, "audio/x-mpegurl", ("#EXTM3U\n#EXTINF:-1,Stand-in\n" + url("/stream") + "\n")
                        .getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/stream")) {
                stream(exchange);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
    }

    private static byte[] logo() throws IOException {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 32; x++)
            for (int y = 0; y < 32; y++)
                image.setRGB(x, y, Color.ORANGE.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Silence, with a metadata block after every META_INTERVAL bytes when the client asks. */
    private void stream(HttpExchange exchange) throws IOException {
        boolean meta = "1".equals(exchange.getRequestHeaders().getFirst("Icy-MetaData"));
        exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
        if (meta)
            exchange.getResponseHeaders().set("icy-metaint", String.valueOf(META_INTERVAL));
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        String sent = null;
        try {
            // The stream stops after MAX_BLOCKS blocks, at least about 30 seconds given the 50 ms
            // pause after each (600 × 50 ms), whereas a live station's stream does not end by
            // itself.
            for (int i = 0; i < MAX_BLOCKS; i++) {
                // The audio is zero bytes and holds no MPEG frames, though the content type says
                // audio/mpeg, so a real decoder finds nothing playable in it.
                out.write(new byte[META_INTERVAL]);
                if (meta) {
                    String current = title;
                    // an unchanged title is sent as an empty block, as Shoutcast servers do
                    byte[] text = current.equals(sent) ? new byte[0]
                            : ("StreamTitle='" + current + "';").getBytes(StandardCharsets.UTF_8);
                    int blocks = (text.length + 15) / 16;
                    byte[] block = new byte[1 + blocks * 16];
                    block[0] = (byte) blocks;
                    System.arraycopy(text, 0, block, 1, text.length);
                    out.write(block);
                    sent = current;
                }
                out.flush();
                Thread.sleep(50);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
