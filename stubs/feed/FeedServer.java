/*
 * Stand-in for the news feed server of Advert_Fragment ("Waan Haaraa"), which can't be had here:
 * an HTTPS server on this machine that serves the files of its folder, the feed
 * json/waanhaaraa/waanhaaraa.json and the images it names. The tests start and stop it; the test
 * JVM's hosts file (stubs/feed/hosts) points feeds.example at it and trusts its certificate.
 * It runs in a JVM of its own: java -cp target/test-classes feed.FeedServer ROOT KEYSTORE PASSWORD
 */
package feed;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class FeedServer {

    public static void main(String[] args) throws Exception {
        start(new File(args[0]), new File(args[1]), args[2].toCharArray());
        System.out.println("ready");
    }

    /** Serves the files below root over HTTPS on 127.0.0.1:443, with the key in the PKCS12 keyStore. */
    private static HttpsServer start(File root, File keyStore, char[] password) throws IOException, GeneralSecurityException {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        File base = root.getCanonicalFile();
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            File file = new File(base, exchange.getRequestURI().getPath()).getCanonicalFile();
            if (!file.toPath().startsWith(base.toPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type",
                    file.getName().endsWith(".json") ? "application/json; charset=utf-8" : "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
