package com.cisco.cpm.apic.schema;

import com.cisco.cpm.apic.schema.exceptions.ApicRestException;
import com.cisco.cpm.prrt.infrastructure.AuthenticationResult;
import com.cisco.cpm.prrt.infrastructure.AuthenticationResult.CertificateValidationErrorEnum;
import com.cisco.cpm.prrt.infrastructure.AuthenticationResult.CertificateValidationResult;
import com.cisco.cpm.prrt.infrastructure.ProtocolRuntime;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class APICCertificateValidator {

    /**
     * The logger is obtained under RestClient's name, so messages from this class appear under
     * that category in the log configuration.
     */
    private static Logger logger = Logger.getLogger(RestClient.class);

    /*
     * Maps certificate validation errors returned by the prrt validation
     * function to more user friendly messages
     */
    enum Error {
        ERR_UNABLE_TO_GET_ISSUER_CERT(CertificateValidationErrorEnum.X509_V_ERR_UNABLE_TO_GET_ISSUER_CERT,
                "The issuer certificate could not be found in Trusted Certificates. " +
                "Check Trusted Certificates contain root certificate and intermediate certificates required for validation of the IdP signing certificate"),
        /**
         * An empty message is not null, so an expired certificate is reported with an empty text
         * instead of the runtime's own message.
         */
        ERR_CERT_HAS_EXPIRED(CertificateValidationErrorEnum.X509_V_ERR_CERT_HAS_EXPIRED, ""),
        ERR_DEPTH_ZERO_SELF_SIGNED_CERT(CertificateValidationErrorEnum.X509_V_ERR_DEPTH_ZERO_SELF_SIGNED_CERT,
                "The APIC signing certificate is self signed and cannot be found in Trusted Certificates. " +
                "Check Trusted Certificates contain the APIC signing certificate "),
        ERR_UNABLE_TO_GET_ISSUER_CERT_LOCALLY(CertificateValidationErrorEnum.X509_V_ERR_UNABLE_TO_GET_ISSUER_CERT_LOCALLY,
                "The issuer certificate could not be found in Trusted Certificates. " +
                "Check Trusted Certificates contain root certificate and intermediate certificates required for validation of the APIC signing certificate"),
        ERR_CERT_REVOKED(CertificateValidationErrorEnum.X509_V_ERR_CERT_REVOKED, "The APIC signing certificate has been revoked.");

        private final CertificateValidationErrorEnum code;
        private final String message;

        Error(CertificateValidationErrorEnum code,String message) {
            this.code = code;
            this.message = message;
        }

        public static String getMessage(CertificateValidationErrorEnum cvee) {
            return errorMap.get(cvee);
        }

        /**
         * Declared after the constants, and filled once in the static block below after all
         * constants exist; a duplicate code would keep only the last message.
         */
        private static final Map<CertificateValidationErrorEnum, String> errorMap =
                new HashMap<CertificateValidationErrorEnum, String>();
        static {
            for (Error e : Error.values()) {
                errorMap.put(e.code, e.message);
            }
        }
    };

    /*
     * This function uses prrt functionality to validate the APIC certificate
     */
    private static AuthenticationResult validateIssuedCertificateByMode(byte[] certificateBytes) {
        return ProtocolRuntime.instance().getAuthenticateUserPassword().validateCertificateSimple(certificateBytes);

    }

    /*
     * This function gets the validation result from the prrt operation, and if
     * the certificate is not valid it throws an exception with the error
     * returned from prrt. It converts any error code that we know about to a
     * more user friendly error message.
     */
    private static void validateIssuedCertificate(byte[] certificateBytes) throws ApicRestException {
        logger.debug("Validating issued certificate");
        AuthenticationResult result = validateIssuedCertificateByMode(certificateBytes);

        logger.debug("Validation result: " + result.validationResult);
        // Any result other than GOOD is treated as failure, including results that carry no error
        // code.
        if (result.validationResult != CertificateValidationResult.GOOD) {
            logger.error("PrRT Validation error: " + result.certificateValidationErrorMsg);
            String errorMsg = APICCertificateValidator.Error.getMessage(result.certificateValidationError);
            // Codes not in the map fall back to the raw message from the validation runtime, so
            // callers always get some text.
            if (errorMsg == null) {
                errorMsg = result.certificateValidationErrorMsg;
            }
            logger.error("APIC Validation error: " + errorMsg);
            throw new ApicRestException(errorMsg);

        }
    }

    /*
     * Checks to see if the given certificate is self signed by comparing
     * IssuerX500Principal and SubjectX500Principal
     */
    public static boolean isSelfSgined(X509Certificate c) {
        // Only the names are compared; the signature is not checked here, so a certificate whose
        // names match but whose key differs still takes the self-signed path.
        return c.getIssuerX500Principal().equals(c.getSubjectX500Principal());
    }

    /*
     * Validate that the certificate is a self signed cert. Uses java API to get
     * the signature and verify it, and then checks to make sure the certificate
     * is within the time frame that it is valid for.
     */
    public static boolean validateSelfSigned(X509Certificate c) throws ApicRestException {
        logger.debug("Validating self signed certificate");
        try {
            logger.debug("Verifying signature");
            // The check fails for a certificate not signed by its own key, even when its issuer
            // and subject names match.
            c.verify(c.getPublicKey());
        }
        catch (Exception e) {
            logger.error("Verification failed: " + e.getMessage());
            return false;
        }
        try {
            logger.debug("Verifying certificate is currently valid");
            // Checked against the current time; an expired or not-yet-valid certificate returns
            // false rather than throwing.
            c.checkValidity();
            return true;
        }
        catch (Exception e) {
            logger.error("Verification failed: " + e.getMessage());
            return false;
        }
    }

    /*
     * Main entry point for validating the APIC certificate. Self signed
     * certificates go through validateSelfSigned and must then be found in
     * Trusted Certificates by prrt, all others are validated by prrt.
     */
    public static void validateCertificate(X509Certificate c) throws ApicRestException, CertificateEncodingException {
        // Self-signed certificates are checked locally first, then like all others by the runtime
        // validator, so that only trusted ones pass.
        if (APICCertificateValidator.isSelfSgined(c)) {
            if (!APICCertificateValidator.validateSelfSigned(c)) {
                String errorMsg = "The APIC self signed certificate could not be verified or is not currently valid.";
                logger.error("APIC Validation error: " + errorMsg);
                throw new ApicRestException(errorMsg);
            }
        }
        // getEncoded gives the DER bytes that the runtime validator takes; an encoding failure
        // propagates as CertificateEncodingException.
        APICCertificateValidator.validateIssuedCertificate(c.getEncoded());
    }

}
