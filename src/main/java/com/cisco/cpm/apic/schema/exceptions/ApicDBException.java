/*
 * Checked exception with only a message; parseIPs throws it for an unresolvable host.
 */
package com.cisco.cpm.apic.schema.exceptions;

public class ApicDBException extends Exception {

    private static final long serialVersionUID = 1L;

    public ApicDBException(String message) {
        super(message);
    }
}
