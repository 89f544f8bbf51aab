/*
 * Checks the JAXB mapping used by RestClient and MOUtil without any server. A tenant, L3 out and
 * external EPG tree must survive toXML followed by fromXML, and a raw imdata reply must be read
 * into its total count and child objects.
 */
package com.cisco.cpm.apic.schema;

import static org.junit.Assert.assertEquals;

import apic.rest.FvTenant;
import apic.rest.Imdata;
import apic.rest.L3ExtInstP;
import apic.rest.L3ExtOut;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class JaxbUtilTest {

    private final RestClient client = RestClient.getInstance();

    @Test
    public void tenantTreeRoundTrips() throws Exception {
        L3ExtInstP instP = new L3ExtInstP();
        instP.setName("E1");
        instP.setStatus(MOUtil.CREATED);
        L3ExtOut out = new L3ExtOut();
        out.setName("L3OUT");
        out.getContent().add(client.toJAXB(instP));
        FvTenant tenant = new FvTenant();
        tenant.setName("T1");
        tenant.getContent().add(client.toJAXB(out));

        // Marshals the tree to an XML string and parses it straight back.
        FvTenant read = client.fromXML(client.toXML(client.toJAXB(tenant)));

        assertEquals("T1", read.getName());
        // Content lists hold text entries as well as elements; after the round trip the child
        // element is at index 1, while in the whitespace-free reply below it is at 0.
        L3ExtOut readOut = (L3ExtOut) elementOf(read.getContent().get(1)).getValue();
        assertEquals("L3OUT", readOut.getName());
        L3ExtInstP readInstP = (L3ExtInstP) elementOf(readOut.getContent().get(1)).getValue();
        assertEquals("E1", readInstP.getName());
        // The status set from MOUtil.CREATED must come back as the string created.
        assertEquals("created", readInstP.getStatus());
    }

    @Test
    public void imdataReplyIsRead() {
        Imdata imdata = MOUtil.getInstance().getImdata("<imdata totalCount=\"1\"><l3extInstP name=\"E1\" pcTag=\"16386\"/></imdata>");
        assertEquals(BigInteger.ONE, imdata.getTotalCount());
        assertEquals("16386", ((L3ExtInstP) elementOf(imdata.getContent().get(0)).getValue()).getPcTag());
    }

    /**
     * A text entry would make this cast throw ClassCastException and fail the test.
     */
    private static JAXBElement<?> elementOf(Object content) {
        return (JAXBElement<?>) content;
    }
}
