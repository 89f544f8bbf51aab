package com.cisco.cpm.prrt.infrastructure;

/**
 * Stand-in for the protocol runtime's authentication result, which no registry serves: the outcome
 * of ProtocolRuntime's certificate check.
 */
public class AuthenticationResult {

    public enum CertificateValidationResult {
        GOOD, FAILED
    }

    public enum CertificateValidationErrorEnum {
        X509_V_ERR_UNABLE_TO_GET_ISSUER_CERT,
        X509_V_ERR_UNABLE_TO_GET_ISSUER_CERT_LOCALLY,
        X509_V_ERR_DEPTH_ZERO_SELF_SIGNED_CERT,
        X509_V_ERR_CERT_HAS_EXPIRED,
        X509_V_ERR_CERT_REVOKED
    }

    public CertificateValidationResult validationResult = CertificateValidationResult.FAILED;

    public CertificateValidationErrorEnum certificateValidationError;

    public String certificateValidationErrorMsg;
}
