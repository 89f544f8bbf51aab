/*
 * Tests that certificate validation accepts the self-signed certificate stored under the alias
 * apic-stub and one from a trusted issuer. It also tests that expired self-signed, untrusted
 * self-signed and unknown-issuer certificates are refused. Each refusal is checked by the exact
 * ApicRestException message. For the two chain errors, the expected text comes from the
 * validator's own Error.getMessage for the matching error code, so a reworded message still
 * passes; the expired case pins a literal string.
 */
package com.cisco.cpm.apic.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cisco.cpm.apic.schema.exceptions.ApicRestException;
import com.cisco.cpm.prrt.infrastructure.AuthenticationResult.CertificateValidationErrorEnum;
import com.cisco.epm.ssl.SSLManagerFactory;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class APICCertificateValidatorTest {

    @Test
    public void validSelfSignedCertificatePasses() throws Exception {
        APICCertificateValidator.validateCertificate((X509Certificate) SSLManagerFactory.loadTrustStore().getCertificate("apic-stub"));
    }

    @Test
    public void expiredSelfSignedCertificateIsRefused() throws Exception {
        assertRefused("expired-self-signed.pem", "The APIC self signed certificate could not be verified or is not currently valid.");
    }

    @Test
    public void selfSignedCertificateNotInTrustedCertificatesIsRefused() throws Exception {
        assertRefused("untrusted-self-signed.pem",
            APICCertificateValidator.Error.getMessage(CertificateValidationErrorEnum.X509_V_ERR_DEPTH_ZERO_SELF_SIGNED_CERT));
    }

    @Test
    public void certificateIssuedByTrustedIssuerPasses() throws Exception {
        APICCertificateValidator.validateCertificate(load("issued-by-trusted.pem"));
    }

    @Test
    public void certificateIssuedByUnknownIssuerIsRefused() throws Exception {
        assertRefused("issued-by-untrusted.pem",
            APICCertificateValidator.Error.getMessage(CertificateValidationErrorEnum.X509_V_ERR_UNABLE_TO_GET_ISSUER_CERT_LOCALLY));
    }

    /**
     * Fails if validation returns normally; an exception other than ApicRestException propagates
     * and errors the test.
     */
    private static void assertRefused(String resource, String message) throws Exception {
        try {
            APICCertificateValidator.validateCertificate(load(resource));
            fail(resource + " passed");
        } catch (ApicRestException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * Reads the named certificate from the root of the test classpath; try-with-resources closes
     * the stream once it is parsed.
     */
    private static X509Certificate load(String resource) throws Exception {
        try (InputStream in = APICCertificateValidatorTest.class.getResourceAsStream("/" + resource)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }
}
