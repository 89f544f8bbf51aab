package com.cisco.cpm.prrt.infrastructure;

/**
 * Stand-in for the platform's system message catalogue, which no registry serves: the one message
 * this library raises, with a code of its own.
 */
public enum SystemMsg {

    APIC_SYNC_FAIL(1);

    private final int code;

    SystemMsg(int code) {
        this.code = code;
    }

    public int getCodeAsInt() {
        return code;
    }
}
