package apic.stub;

import com.cisco.epm.ssl.SSLManagerFactory;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Stand-in for an APIC controller, which commands other machines and is not rebuilt here. It is a
 * plain HTTPS server on 127.0.0.1:443 that serves with the key of stubs/apic-stub.p12 and keeps
 * managed objects in memory: aaaLogin hands out session tokens, class queries answer with the
 * objects that match an eq or wcard filter, and posts to /api/mo/uni.xml create, merge or delete
 * objects. It starts with the objects of stubs/apic-seed.xml. Run it on its own with
 * "ApicStub adminName adminPassword", or start and stop it from a test.
 */
public class ApicStub {

    private static final Pattern FILTER = Pattern.compile("query-target-filter=and\\((eq|wcard)\\(\\w+\\.(\\w+),\"([^\"]*)\"\\)\\)");

    private static final Map<String, String> RN_PREFIX = Map.of("fvTenant", "tn-", "l3extOut", "out-", "l3extInstP", "instP-",
        "fvAp", "ap-", "fvAEPg", "epg-", "fvRsBd", "rsbd");

    private final String adminName;

    private final String adminPassword;

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    /** Managed objects by dn, each an element named after its class and holding its attributes. */
    private final Map<String, Element> objects = new LinkedHashMap<String, Element>();

    private final Document store;

    private int nextPcTag = 16386;

    private ServerSocket server;

    public ApicStub(String adminName, String adminPassword) throws Exception {
        this.adminName = adminName;
        this.adminPassword = adminPassword;
        store = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        post(parse(Files.readAllBytes(Paths.get("stubs/apic-seed.xml"))), "uni");
    }

    public static void main(String[] args) throws Exception {
        new ApicStub(args[0], args[1]).start();
        System.out.println("APIC stand-in listening on https://127.0.0.1:443");
    }

    public void start() throws Exception {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(SSLManagerFactory.loadTrustStore(), SSLManagerFactory.PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        server = context.getServerSocketFactory().createServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress("127.0.0.1", 443));
        new Thread(this::serve, "ApicStub").start();
    }

    public void stop() throws IOException {
        server.close();
    }

    /** Answers each connection on a thread of its own, since closing one waits for its client. */
    private void serve() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                new Thread(() -> answer(socket)).start();
            } catch (IOException e) {
                // The server was stopped.
            }
        }
    }

    /** Reads one request itself, since the library sends raw quotes and parentheses in queries. */
    private void answer(Socket socket) {
        try (Socket connection = socket) {
            connection.setSoTimeout(5000);
            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = in.readLine();
            if (requestLine == null) {
                return;
            }
            Map<String, String> headers = new HashMap<String, String>();
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                int colon = line.indexOf(':');
                headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
            }
            char[] body = new char[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
            for (int read = 0, n; read < body.length && (n = in.read(body, read, body.length - read)) > 0; read += n) {
            }
            answer(connection, requestLine.split(" ")[0], requestLine.split(" ")[1], headers.get("cookie"),
                new String(body).getBytes(StandardCharsets.ISO_8859_1));
        } catch (Exception e) {
            // A client that went away or stalled.
        }
    }

    private void answer(Socket socket, String method, String target, String cookie, byte[] body) throws Exception {
        String path = target.split("\\?")[0];
        try {
            if (method.equals("POST") && path.equals("/api/aaaLogin.xml")) {
                Element user = parse(body);
                if (!adminName.equals(user.getAttribute("name")) || !adminPassword.equals(user.getAttribute("pwd"))) {
                    reply(socket, 401, null, "<imdata totalCount=\"1\"><error code=\"401\" text=\"Username or password is incorrect\"/></imdata>");
                    return;
                }
                String token = UUID.randomUUID().toString();
                // Tokens are never dropped while this instance lives, not even by stop. An APIC
                // token expires unless it is refreshed.
                tokens.add(token);
                reply(socket, 200, token, "<imdata totalCount=\"1\"><aaaLogin token=\"" + token + "\"/></imdata>");
            } else if (!tokens.contains(String.valueOf(cookie).replaceFirst("^APIC-cookie=", ""))) {
                reply(socket, 403, null, "<imdata totalCount=\"1\"><error code=\"403\" text=\"Token was invalid\"/></imdata>");
            } else if (method.equals("POST") && path.equals("/api/mo/uni.xml")) {
                post(parse(body), "uni");
                reply(socket, 200, null, "<imdata totalCount=\"0\"/>");
            } else if (method.equals("GET") && path.matches("/api/(node/)?class/\\w+\\.xml")) {
                reply(socket, 200, null, query(path.replaceAll(".*/(\\w+)\\.xml", "$1"), FILTER.matcher(target)));
            } else {
                // Any other path, including GET under /api/mo, answers 404, whereas an APIC serves
                // such reads.
                reply(socket, 404, null, "<imdata totalCount=\"0\"/>");
            }
        } catch (SAXException e) {
            reply(socket, 400, null, "<imdata totalCount=\"1\"><error code=\"400\" text=\"Malformed XML\"/></imdata>");
        }
    }

    private static void reply(Socket socket, int status, String token, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Error") + "\r\nContent-Type: text/xml\r\nContent-Length: "
            + bytes.length + "\r\nConnection: close\r\n" + (token == null ? "" : "Set-Cookie: APIC-cookie=" + token + "\r\n") + "\r\n";
        OutputStream out = socket.getOutputStream();
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(bytes);
        out.flush();
    }

    private static Element parse(byte[] xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }

    /**
     * Walks a posted tree: each element's dn is its parent's dn and its rn, unless it was posted
     * with one. status="deleted" removes the object and all under it; otherwise it is created, or
     * its attributes are merged.
     */
    private synchronized void post(Element element, String parentDn) {
        String dn = element.hasAttribute("dn") ? element.getAttribute("dn")
            : parentDn + "/" + RN_PREFIX.getOrDefault(element.getTagName(), element.getTagName() + "-") + element.getAttribute("name");
        if ("deleted".equals(element.getAttribute("status"))) {
            objects.keySet().removeIf(key -> key.equals(dn) || key.startsWith(dn + "/"));
            return;
        }
        Element object = objects.get(dn);
        if (object == null) {
            object = store.createElement(element.getTagName());
            object.setAttribute("dn", dn);
            if (element.getTagName().matches("l3extInstP|fvAEPg") && !element.hasAttribute("pcTag")) {
                object.setAttribute("pcTag", String.valueOf(nextPcTag++));
            }
            objects.put(dn, object);
        }
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            if (!attributes.item(i).getNodeName().equals("status")) {
                object.setAttribute(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
            }
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                post((Element) child, dn);
            }
        }
    }

    /** Answers the objects of a class that match the filter, if any, with no whitespace between them. */
    private synchronized String query(String cls, Matcher filter) throws Exception {
        // Only a single eq or wcard inside and() is read. Any other filter is ignored and the
        // whole class is returned, whereas an APIC applies it.
        boolean filtered = filter.find();
        Element imdata = store.createElement("imdata");
        for (Element object : objects.values()) {
            String value = filtered ? object.getAttribute(filter.group(2)) : "";
            if (object.getTagName().equals(cls)
                && (!filtered || (filter.group(1).equals("eq") ? value.equals(filter.group(3)) : value.contains(filter.group(3))))) {
                imdata.appendChild(object.cloneNode(false));
            }
        }
        imdata.setAttribute("totalCount", String.valueOf(imdata.getChildNodes().getLength()));
        StringWriter xml = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(imdata), new StreamResult(xml));
        return xml.toString();
    }
}
