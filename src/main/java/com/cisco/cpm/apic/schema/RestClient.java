/*
 * Sends HTTPS requests to a host named in a shared context, or to a given address, either on the
 * caller's thread or through a queue that one background thread drains. postAsync and
 * postAsXMLAsync build the full URL, wrap it with the body in an event and add that event to a
 * static unbounded queue. The thread started by the first getInstance call takes events one at a
 * time and sends each through processPost. The synchronous get and post methods open a new
 * connection per call, install the SSL manager's socket factory and the shared hostname verifier,
 * then write or read the body and disconnect in finally. Object-based posts marshal the object to
 * XML with the ObjectFactory found in the object's own package.
 */
package com.cisco.cpm.apic.schema;

import com.cisco.cpm.apic.schema.exceptions.ApicRestException;
import com.cisco.epm.ssl.SSLManagerFactory;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.concurrent.LinkedBlockingQueue;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class RestClient extends JaxbUtil implements Runnable {

    // Serialization ID
    private static final long serialVersionUID = 1L;
    /**
     * Package name handed to the superclass constructor when getInstance builds the singleton.
     */
    static final String APIC_GENERATE_PACKAGE = "apic.rest";
    /**
     * volatile so that a thread passing the unlocked check in getInstance sees a fully constructed
     * instance published by another thread.
     */
    private static volatile RestClient restClientInstance = null;
    private static Logger LOGGER = Logger.getLogger(RestClient.class);
    /**
     * Connect timeout in milliseconds, so 5 seconds; no read timeout is set anywhere in this
     * class, so reading a response can wait without limit.
     */
    private static final int TIME_OUT = 5000;
    /**
     * Static and unbounded, so add never blocks or fails for lack of room. take in run waits until
     * an event arrives, and events are sent in the order they were added.
     */
    private static LinkedBlockingQueue<ApicEvent> queue = new LinkedBlockingQueue<ApicEvent>();
    private static Thread apicUpdateThread = null;
    /**
     * Read and written only inside the lock in getInstance, so the thread is started at most once;
     * run keeps looping while it is true.
     */
    private static boolean started = false;
    /**
     * Prefix for every URL built by createUrl, which is why every opened connection can be cast to
     * HttpsURLConnection.
     */
    private static final String HTTP = "https://";

    /**
     * Installed on every connection; getInstance assigns it, so a request made before any
     * getInstance call would pass null to setHostnameVerifier, which HttpsURLConnection rejects
     * with IllegalArgumentException.
     */
    private static ApicHostnameVerifier HOSTNAME_VERIFIER;

    private static final String REST_HTTP_ERROR = "Failed to send http post request";

    private static final String COOKIE = "Cookie";
    private static final String CONTENT_LENGTH = "Content-length";
    private static final String TEXT_JSON = "text/json";
    private static final String CONTENT_TYPE = "Content-Type";

    private static final String EN_US_EN_Q_0_5 = "en-US,en;q=0.5";
    private static final String ACCEPT_LANGUAGE = "Accept-Language";
    private static final String MOZILLA_5_0 = "Mozilla/5.0";
    private static final String USER_AGENT = "User-Agent";

    /**
     * Package-private; other code is expected to reach the single instance through getInstance.
     */
    RestClient(String apicGeneratePackage) {
        super(apicGeneratePackage);
    }

    // singleton
    public static RestClient getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each building one.
        if (restClientInstance == null) {
            synchronized (RestClient.class) {
                if (restClientInstance == null) {
                    restClientInstance = new RestClient(APIC_GENERATE_PACKAGE);
                    // The singleton is the thread's Runnable, so run executes on the thread named
                    // ApicRESTNotifier.
                    if (!started) {

                        apicUpdateThread = new Thread(restClientInstance);
                        apicUpdateThread.setName("ApicRESTNotifier");
                        LOGGER.info("Starting Apic REST notification thread");
                        started = true;
                        apicUpdateThread.start();
                    }

                }
            }

        }

        // Runs on every getInstance call, outside the lock, replacing the verifier with a fresh
        // object; connections already configured keep the one they were given.
        HOSTNAME_VERIFIER = new ApicHostnameVerifier();

        return restClientInstance;
    }

    public void run() {
        LOGGER.info("Started apic REST notification thread");
        while (started) {
            try {
                // Blocks while the queue is empty, so the loop does not spin.
                ApicEvent event = queue.take();

                processPost(event.getUrl(), event.getReqString());

            } catch (Exception e) {

                // Catching here keeps the thread alive; the failed event is not put back, so it is
                // lost.
                LOGGER.error("Exception encountered with Apic REST notification thread", e);

            }
        }
    }

    /**
     * Sends one queued body: createHttpConnection sets method, headers and the Cookie from the
     * context, this method writes the UTF-8 bytes, and reading the response code completes the
     * exchange. All exceptions are logged and swallowed, so run always sees a normal return.
     */
    public void processPost(String url, String requestObject) throws Exception {

        HttpsURLConnection con = null;

        try {

            con = createHttpConnection(requestObject, url);

            // Send post request
            DataOutputStream wr = new DataOutputStream(con.getOutputStream());
            wr.write(requestObject.getBytes(StandardCharsets.UTF_8));

            wr.flush();
            wr.close();

            // getResponseCode sends the request if needed and waits for the status line.
            int responseCode = con.getResponseCode();
            LOGGER.info("[processPost] Response Code : " + responseCode);

            // A non-200 status is only logged; the method still goes on to read the response body.
            if (responseCode != 200) {
                con.disconnect();
                LOGGER.info("[processPost] Post request failed with response code " + responseCode);
            }

            // Decodes with the platform default charset, unlike sendGet, which reads as UTF-8.
            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
            String inputLine;
            StringBuilder response = new StringBuilder();

            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();
            LOGGER.debug(response.toString());

        } catch (Exception e) {
            LOGGER.error("[processPost] " + REST_HTTP_ERROR + " ", e);

        } finally {
            // Disconnecting in finally releases the connection on success and on every failure
            // path.
            if (con != null) {
                con.disconnect();
            }
        }

    }

    /**
     * Marshals on the caller's thread, so errors in URL building or marshalling reach the caller,
     * while network errors happen later on the notifier thread and are only logged. For an object
     * of class a.b.Foo, the class a.b.ObjectFactory must exist and have an accessible no-argument
     * constructor.
     */
    public void postAsync(Object obj, String uri) throws Exception {
        try {

            String url = createUrl(uri);

            String objectFactoryPackage = obj.getClass().getPackage().getName();
            Class<?> clazz = Class.forName(objectFactoryPackage + ".ObjectFactory");

            String reqString = toXML(toJAXBElement(clazz.newInstance(), obj));

            ApicEvent event = new ApicEvent();
            event.setReqString(reqString);
            event.setUrl(url);
            // Returns before any network traffic; the order of add calls is the order of sending.
            queue.add(event);

            LOGGER.debug("Added an event to the apic REST notification thread");

        }

        catch (ClassNotFoundException e) {
            LOGGER.error("ClassNotFoundException encountered", e);
            // Each catch rethrows the same type with a generic message and no cause, so the
            // original detail appears only in the log.
            throw new ClassNotFoundException(REST_HTTP_ERROR);

        }

        catch (IllegalAccessException e) {
            LOGGER.error("IllegalAccessException encountered", e);
            throw new IllegalAccessException(REST_HTTP_ERROR);
        }

        catch (InstantiationException e) {
            LOGGER.error("InstantiationException encountered", e);
            throw new InstantiationException(REST_HTTP_ERROR);
        }

        catch (IOException e) {
            LOGGER.error("IOException encountered", e);
            throw new IOException(REST_HTTP_ERROR);
        }

        catch (JAXBException e) {
            LOGGER.error("JAXBException encountered", e);
            throw new JAXBException(REST_HTTP_ERROR);
        }

    }

    /**
     * Queues a body that is already serialized and sends it unchanged; the only failure here is
     * host lookup inside createUrl.
     */
    public void postAsXMLAsync(String uri, String reqString) throws Exception {
        try {

            String url = createUrl(uri);

            ApicEvent event = new ApicEvent();
            event.setReqString(reqString);
            event.setUrl(url);
            queue.add(event);

            LOGGER.debug("Added an event to the queue XML");

        }

        catch (UnknownHostException e) {
            LOGGER.error("UnknownHostException encountered", e);
            throw new UnknownHostException(REST_HTTP_ERROR);
        }

    }

    /**
     * Synchronized like both get methods, so one instance issues at most one GET at a time, while
     * the post methods are not synchronized. The webToken is sent as the Cookie header. Each
     * response line is appended with a newline, so a body of lines a and b returns "a\nb\n".
     */
    private synchronized String sendGet(String url, String webToken) throws Exception {

        LOGGER.debug("Sending 'GET' request to URL : " + url);
        HttpsURLConnection con = null;

        BufferedReader d = null;

        try {

            URL uri = new URL(url);
            con = (HttpsURLConnection) uri.openConnection();
            try {
                // The socket factory and verifier are set before connect, since the TLS handshake
                // uses them when the connection opens.
                con.setSSLSocketFactory(SSLManagerFactory.getInstance().getSocketFactory());
                con.setHostnameVerifier(HOSTNAME_VERIFIER);

            } catch (Exception e) {
                LOGGER.error("Failed to send http get request " + e.getMessage());
                throw new Exception("Failed to send http get request ", e);
            }

            con.setRequestProperty(COOKIE, webToken);
            con.setRequestMethod("GET");

            con.setConnectTimeout(TIME_OUT);
            con.setUseCaches(false);

            // Explicit connect; getResponseCode would otherwise connect implicitly.
            con.connect();

            int responseCode = con.getResponseCode();
            LOGGER.debug("Response Code : " + responseCode);

            // HttpsURLConnection throws IOException from getInputStream for status 400 and above,
            // so those responses go to the catch block below; the non-200 check after reading only
            // logs other codes, such as 204.
            d = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8));
            String line;

            StringBuilder response = new StringBuilder();

            while ((line = d.readLine()) != null) {
                response.append(line + "\n");

            }

            d.close();

            String getResponse = response.toString();

            LOGGER.debug(response.toString());

            if (responseCode != 200) {
                LOGGER.error(" Get operation failed " + getResponse);
            }

            return getResponse;

        } catch (Exception e) {

            LOGGER.error("Falied to send http get request " + e.getMessage());
            // Wraps every failure with its cause, including the one thrown by the inner socket
            // setup block, which ends up nested twice.
            throw new Exception("Falied to send http get request ", e);

        } finally {

            if (con != null) {
                con.disconnect();
            }

        }

    }

    /**
     * Takes both host and Cookie token from the shared context at call time.
     */
    public synchronized String get(String uri) throws Exception {

        String baseUrl = createUrl(uri);

        return sendGet(baseUrl, ApicContext.getInstance().getWebtoken());

    }

    /**
     * The caller supplies host and token, so this works against an address other than the
     * context's active one.
     */
    public synchronized String get(String activeIp, String url, String webToken) throws Exception {

        String baseUrl = createUrl(activeIp, url);

        return sendGet(baseUrl, webToken);

    }

    /**
     * Synchronous version of postAsync that builds the connection inline with the same headers and
     * Cookie as createHttpConnection. The listed checked exceptions are rethrown as plain
     * Exception without cause. The Exception thrown by the socket setup block matches none of
     * those catches, so it propagates with its cause.
     */
    public void post(Object obj, String uri) throws Exception {

        HttpsURLConnection con = null;

        try {

            String url = createUrl(uri);

            String objectFactoryPackage = obj.getClass().getPackage().getName();
            Class<?> clazz = Class.forName(objectFactoryPackage + ".ObjectFactory");

            String reqString = toXML(toJAXBElement(clazz.newInstance(), obj));

            URL uri1 = new URL(url);

            con = (HttpsURLConnection) uri1.openConnection();

            try {

                con.setSSLSocketFactory(SSLManagerFactory.getInstance().getSocketFactory());
                con.setHostnameVerifier(HOSTNAME_VERIFIER);

            } catch (Exception e) {
                LOGGER.error("Falied to create Socket " + e.getMessage());
                throw new Exception("Falied to send http get request ", e);
            }

            con.setRequestMethod("POST");
            con.setRequestProperty(USER_AGENT, MOZILLA_5_0);
            con.setRequestProperty(ACCEPT_LANGUAGE, EN_US_EN_Q_0_5);
            con.setRequestProperty(CONTENT_TYPE, TEXT_JSON);
            con.setRequestProperty(COOKIE, ApicContext.getInstance().getWebtoken());
            con.setConnectTimeout(TIME_OUT);
            // Uses the UTF-8 byte count, which matches the bytes sent; a character outside ASCII
            // counts two or more.
            con.setRequestProperty(CONTENT_LENGTH, String.valueOf(reqString.getBytes(StandardCharsets.UTF_8).length));

            // Required before getOutputStream, which otherwise throws ProtocolException.
            con.setDoOutput(true);

            DataOutputStream wr = new DataOutputStream(con.getOutputStream());

            wr.write(reqString.getBytes(StandardCharsets.UTF_8));

            wr.flush();
            wr.close();

            // Reading the status sends the request and waits for the reply.
            int responseCode = con.getResponseCode();

            LOGGER.info("Response Code : " + responseCode);

            if (responseCode != 200) {
                con.disconnect();
                LOGGER.info(" Post request failed with response code " + responseCode);
            }

            // Status 400 and above makes getInputStream throw IOException, which the IOException
            // catch turns into a generic Exception.
            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
            String inputLine;
            StringBuffer response = new StringBuffer();

            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();

            LOGGER.debug(response.toString());

        } catch (ClassNotFoundException e) {
            LOGGER.error("Falied to send http post request " + e.getMessage());
            throw new Exception("Falied to send http get request ");

        } catch (IllegalAccessException e) {
            LOGGER.error("Falied to send http post request " + e.getMessage());
            throw new Exception("Falied to send http get request ");

        } catch (InstantiationException e) {
            LOGGER.error("Falied to send http post request " + e.getMessage());
            throw new Exception("Falied to send http get request ");

        } catch (IOException e) {
            LOGGER.error("Falied to send http post request " + e.getMessage());
            throw new Exception("Falied to send http get request ");

        } catch (JAXBException e) {
            LOGGER.error("Falied to send http post request " + e.getMessage());
            throw new Exception("Falied to send http get request ");

        } catch (GeneralSecurityException e) {
            LOGGER.error("Falied to send http post request " + e.getMessage());
            throw new Exception("Falied to send http get request ");

        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
    }

    /**
     * Does not set the Cookie header. Reading the response code sends the request; the connection
     * is disconnected in finally before it is returned, with the response code and headers kept.
     */
    public HttpsURLConnection post(String url, String reqString) throws Exception {

        HttpsURLConnection con = null;

        try {

            // The url argument is a path; it is replaced by the full URL on the context's host.
            url = createUrl(url);

            URL uri = new URL(url);
            con = (HttpsURLConnection) uri.openConnection();

            // Not wrapped in a try, so a failure getting the socket factory propagates unchanged;
            // this method has no catch and rethrows everything as it occurs.
            con.setSSLSocketFactory(SSLManagerFactory.getInstance().getSocketFactory());
            con.setHostnameVerifier(HOSTNAME_VERIFIER);

            con.setRequestMethod("POST");
            con.setRequestProperty(USER_AGENT, MOZILLA_5_0);
            con.setRequestProperty(ACCEPT_LANGUAGE, EN_US_EN_Q_0_5);
            con.setRequestProperty(CONTENT_TYPE, TEXT_JSON);
            con.setConnectTimeout(TIME_OUT);
            con.setRequestProperty(CONTENT_LENGTH, String.valueOf(reqString.getBytes(StandardCharsets.UTF_8).length));

            con.setDoOutput(true);

            DataOutputStream wr = new DataOutputStream(con.getOutputStream());

            wr.write(reqString.getBytes(StandardCharsets.UTF_8));

            wr.flush();
            wr.close();

            // The status is read before the finally block disconnects, so it stays cached and the
            // caller can still read it from the returned connection.
            LOGGER.info("Response Code : " + con.getResponseCode());

        } finally {

            if (con != null) {
                con.disconnect();
            }
        }

        return con;
    }

    /**
     * Same as the two-argument String post, but with the host given by the caller; it also sends
     * no Cookie and returns an already disconnected connection.
     */
    public HttpsURLConnection post(String activeIp, String url, String reqString) throws Exception {

        HttpsURLConnection con = null;

        try {

            url = createUrl(activeIp, url);

            URL uri = new URL(url);
            con = (HttpsURLConnection) uri.openConnection();

            con.setSSLSocketFactory(SSLManagerFactory.getInstance().getSocketFactory());
            con.setHostnameVerifier(HOSTNAME_VERIFIER);
            con.setRequestMethod("POST");

            con.setRequestProperty(USER_AGENT, MOZILLA_5_0);
            con.setRequestProperty(ACCEPT_LANGUAGE, EN_US_EN_Q_0_5);
            con.setRequestProperty(CONTENT_TYPE, TEXT_JSON);
            con.setConnectTimeout(TIME_OUT);
            // The length is counted in UTF-8 bytes to match what is written below; for example "é"
            // counts as 2.
            con.setRequestProperty(CONTENT_LENGTH, String.valueOf(reqString.getBytes(StandardCharsets.UTF_8).length));
            con.setDoOutput(true);

            DataOutputStream wr = new DataOutputStream(con.getOutputStream());

            wr.write(reqString.getBytes(StandardCharsets.UTF_8));
            wr.flush();
            wr.close();

            LOGGER.info("Response Code : " + con.getResponseCode());

        } finally {

            if (con != null) {
                con.disconnect();
            }

        }
        return con;
    }

    static String createUrl(String uri) throws UnknownHostException {
        String host = InetAddress.getByName(ApicContext.getInstance().getActiveIp()).getHostName();

        return HTTP + host + uri;
    }

    /**
     * Same as the one-argument form, but resolves the address passed in instead of the context's.
     */
    static String createUrl(String activeIp, String uri) throws UnknownHostException {
        String host = InetAddress.getByName(activeIp).getHostName();

        return HTTP + host + uri;
    }

    /**
     * Decides by the first certificate in the peer chain. A self-signed first certificate is
     * checked by APICCertificateValidator. Any other certificate goes to the platform's default
     * hostname verifier. If validation throws, the host is rejected. No certificates, or a failed
     * check, yields false and the handshake is rejected.
     */
    private static class ApicHostnameVerifier implements HostnameVerifier {

        public boolean verify(String hostname, SSLSession sslSession) {
            X509Certificate[] certs = null;
            try {
                // If the peer is unverified, certs stays null and the method falls through to
                // return false.
                certs = ((X509Certificate[]) sslSession.getPeerCertificates());

            } catch (SSLPeerUnverifiedException e) {
                LOGGER.error(" Failed to get APIC certificate " + e.getMessage());

            }
            if (certs != null) {

                for (X509Certificate cert : certs) {

                    LOGGER.debug(" Check if this is self sign APIC certificate ");

                    // Both branches return, so the loop never moves past the first certificate in
                    // the chain.
                    if (APICCertificateValidator.isSelfSgined(cert)) {

                        // We are dealing with certificate that is self-signed

                        try {
                            return (APICCertificateValidator.validateSelfSigned(cert));

                        } catch (ApicRestException e) {

                            LOGGER.error(" Validate APIC certificate failed " + e.getMessage());

                            // A failed self-signed check rejects the host.
                            return false;

                        }

                    }

                    else {

                        LOGGER.debug(" It isn't self sign APIC certificate ");

                        /*
                         * Use default verifier for non-self signed certificates
                         */
                        return (HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession));
                    }

                }
            }

            return false;
        }

    }

    /**
     * Sends an already serialized body synchronously by the same steps as processPost, but builds
     * the URL from a path and rethrows any failure as a plain Exception without cause, so the
     * caller learns that the send failed.
     */
    public void postAsXML(String uri, String reqString) throws Exception {

        HttpsURLConnection con = null;

        try {

            String url = createUrl(uri);

            con = createHttpConnection(reqString, url);

            // Send post request
            DataOutputStream wr = new DataOutputStream(con.getOutputStream());
            wr.write(reqString.getBytes(StandardCharsets.UTF_8));

            wr.flush();
            wr.close();

            // Sends the request; a status of 400 or above later makes getInputStream throw, which
            // the catch reports as a failed post.
            int responseCode = con.getResponseCode();
            LOGGER.info("Response Code : " + responseCode);

            if (responseCode != 200) {
                con.disconnect();
                LOGGER.info(" Post request failed with response code " + responseCode);
            }

            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
            String inputLine;
            StringBuffer response = new StringBuffer();

            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();
            LOGGER.debug(response.toString());

        } catch (Exception e) {
            LOGGER.error("Falied to send http post request " + e.getMessage());
            throw new Exception("Falied to send http post request ");

        } finally {
            if (con != null) {
                con.disconnect();

            }
        }
    }

    /**
     * Only configures the connection and never connects, so the caller must write a body whose
     * UTF-8 length equals reqString's, because Content-length is computed from that string.
     */
    private HttpsURLConnection createHttpConnection(String reqString, String url) throws MalformedURLException,
        IOException,
        Exception, ProtocolException {
        URL uri = new URL(url);
        HttpsURLConnection con = (HttpsURLConnection) uri.openConnection();

        try {

            con.setSSLSocketFactory(SSLManagerFactory.getInstance().getSocketFactory());
            con.setHostnameVerifier(HOSTNAME_VERIFIER);

        } catch (Exception e) {
            LOGGER.error("Falied to create Socket " + e.getMessage());
            // Wraps socket setup failures with the cause kept, unlike the catches in the
            // object-based post.
            throw new Exception("Falied to send http post request ", e);
        }

        con.setRequestMethod("POST");
        con.setRequestProperty(USER_AGENT, MOZILLA_5_0);
        con.setRequestProperty(ACCEPT_LANGUAGE, EN_US_EN_Q_0_5);
        con.setRequestProperty(CONTENT_TYPE, TEXT_JSON);
        // The token is read when the connection is created; for queued events that happens on the
        // notifier thread at send time, not when the event was queued.
        con.setRequestProperty(COOKIE, ApicContext.getInstance().getWebtoken());
        con.setConnectTimeout(TIME_OUT);
        con.setRequestProperty(CONTENT_LENGTH, String.valueOf(reqString.getBytes(StandardCharsets.UTF_8).length));

        // Needed so that callers can open the output stream; without it getOutputStream throws
        // ProtocolException.
        con.setDoOutput(true);
        return con;
    }

}
