/*
 * Checked exception with only a message; certificate validation throws it on refusal.
 */
package com.cisco.cpm.apic.schema.exceptions;

public class ApicRestException extends Exception {

    private static final long serialVersionUID = 1L;

    public ApicRestException(String message) {
        super(message);
    }
}
