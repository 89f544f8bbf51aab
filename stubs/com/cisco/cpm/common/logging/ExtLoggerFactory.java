package com.cisco.cpm.common.logging;

import com.cisco.cpm.prrt.infrastructure.SystemMsg;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Stand-in for the platform's logging factory, which no registry serves: its audit logger writes
 * each message's name, code and attributes to the log4j category "audit".
 */
public class ExtLoggerFactory {

    private static final AuditLogger AUDIT_LOGGER = new AuditLogger();

    public static AuditLogger getAuditLogger() {
        return AUDIT_LOGGER;
    }

    public static class AuditLogger {

        private static final Logger LOGGER = Logger.getLogger("audit");

        public void logWithAttributes(SystemMsg systemMsg, Map<String, String> attributes) {
            LOGGER.warn(systemMsg.name() + " " + systemMsg.getCodeAsInt() + " " + attributes);
        }
    }
}
