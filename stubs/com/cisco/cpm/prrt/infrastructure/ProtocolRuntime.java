package com.cisco.cpm.prrt.infrastructure;

import com.cisco.cpm.prrt.infrastructure.AuthenticationResult.CertificateValidationErrorEnum;
import com.cisco.cpm.prrt.infrastructure.AuthenticationResult.CertificateValidationResult;
import com.cisco.epm.ssl.SSLManagerFactory;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;

/**
 * Stand-in for the protocol runtime, which no registry serves. It checks an issued certificate
 * against the trusted certificates of SSLManagerFactory's trust-store file: the issuer must be
 * there (a self-signed certificate must be there itself), its key must verify the signature, and
 * the certificate must be within its dates.
 */
public class ProtocolRuntime {

    private static final ProtocolRuntime INSTANCE = new ProtocolRuntime();

    private final AuthenticateUserPassword authenticateUserPassword = new AuthenticateUserPassword();

    public static ProtocolRuntime instance() {
        return INSTANCE;
    }

    public AuthenticateUserPassword getAuthenticateUserPassword() {
        return authenticateUserPassword;
    }

    public static class AuthenticateUserPassword {

        public AuthenticationResult validateCertificateSimple(byte[] der) {
            AuthenticationResult result = new AuthenticationResult();
            try {
                X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der));
                X509Certificate issuer = findIssuer(cert);
                if (issuer == null) {
                    result.certificateValidationError = cert.getIssuerX500Principal().equals(cert.getSubjectX500Principal())
                        ? CertificateValidationErrorEnum.X509_V_ERR_DEPTH_ZERO_SELF_SIGNED_CERT
                        : CertificateValidationErrorEnum.X509_V_ERR_UNABLE_TO_GET_ISSUER_CERT_LOCALLY;
                    result.certificateValidationErrorMsg = "unable to get local issuer certificate " + cert.getIssuerX500Principal();
                    return result;
                }
                cert.verify(issuer.getPublicKey());
                cert.checkValidity();
                result.validationResult = CertificateValidationResult.GOOD;
            } catch (CertificateExpiredException e) {
                result.certificateValidationError = CertificateValidationErrorEnum.X509_V_ERR_CERT_HAS_EXPIRED;
                result.certificateValidationErrorMsg = e.getMessage();
            } catch (Exception e) {
                result.certificateValidationErrorMsg = e.getMessage();
            }
            return result;
        }

        private static X509Certificate findIssuer(X509Certificate cert) throws Exception {
            KeyStore trusted = SSLManagerFactory.loadTrustStore();
            for (String alias : Collections.list(trusted.aliases())) {
                Certificate candidate = trusted.getCertificate(alias);
                if (candidate instanceof X509Certificate
                    && ((X509Certificate) candidate).getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
                    return (X509Certificate) candidate;
                }
            }
            return null;
        }
    }
}
