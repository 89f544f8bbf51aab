package com.cisco.epm.ssl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for the platform's SSL manager factory, which no registry serves. It builds its own
 * SSLContext whose trust managers come from the PKCS12 trust-store file named by the system
 * property apic.truststore (by default stubs/apic-stub.p12, password changeit).
 */
public class SSLManagerFactory {

    public static final String TRUST_STORE = System.getProperty("apic.truststore", "stubs/apic-stub.p12");
    public static final char[] PASSWORD = "changeit".toCharArray();

    private static SSLManagerFactory instance = null;

    private SSLSocketFactory socketFactory = null;

    public static synchronized SSLManagerFactory getInstance() {
        if (instance == null) {
            instance = new SSLManagerFactory();
        }
        return instance;
    }

    public static KeyStore loadTrustStore() throws GeneralSecurityException, IOException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(TRUST_STORE)) {
            store.load(in, PASSWORD);
        }
        return store;
    }

    public synchronized SSLSocketFactory getSocketFactory() throws GeneralSecurityException, IOException {
        if (socketFactory == null) {
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(loadTrustStore());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trustManagers.getTrustManagers(), null);
            socketFactory = context.getSocketFactory();
        }
        return socketFactory;
    }
}
