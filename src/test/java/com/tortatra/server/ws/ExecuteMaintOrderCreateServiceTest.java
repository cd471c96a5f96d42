/*
 * Publishes an ExecuteMaintOrderCreate endpoint on a free local port once for the class and builds
 * a client port from its published WSDL. Each test then makes a real SOAP call through that shared
 * static port. Two orders must give result OK and two IDs, and a message with an empty order list
 * must raise FaultMessage with result FAILED. The endpoint is stopped after all tests.
 */
package com.tortatra.server.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ch.iec.tc57._2011.schema.message.HeaderType;
import ch.iec.tc57._2011.schema.message.ReplyType;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersEventMessageType;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersPayloadType;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExecuteMaintOrderCreateServiceTest {

    private static Endpoint endpoint;
    private static MaintenanceOrdersPort port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the system pick an unused port, and the socket closes at once so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/epri-61968-6/MaintOrderCreate";
        endpoint = Endpoint.publish(address, new ExecuteMaintOrderCreate());
        // The WSDL is fetched from the endpoint just published, so publish must come first.
        port = new ExecuteMaintOrderCreateService(new URL(address + "?wsdl")).getExecuteMaintOrderCreatePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * The payload is always set, so calling with no orders sends an empty order list, not a
     * missing payload.
     */
    private static MaintenanceOrdersEventMessageType message(String... orders) {
        HeaderType header = new HeaderType();
        header.setVerb("create");
        header.setNoun("MaintenanceOrders");
        MaintenanceOrdersEventMessageType message = new MaintenanceOrdersEventMessageType();
        message.setHeader(header);
        MaintenanceOrdersPayloadType payload = new MaintenanceOrdersPayloadType();
        for (String order : orders) {
            payload.getMaintenanceOrder().add(order);
        }
        message.setPayload(payload);
        return message;
    }

    @Test
    public void createsOneIdPerOrder() throws Exception {
        ReplyType reply = port.createMaintenanceOrders(message("Replace breaker", "Inspect transformer"));
        assertEquals("OK", reply.getResult());
        assertEquals(2, reply.getID().size());
    }

    @Test
    public void messageWithNoOrderFaults() {
        try {
            port.createMaintenanceOrders(message());
            fail("no fault");
        } catch (FaultMessage e) {
            assertEquals("FAILED", e.getFaultInfo().getReply().getResult());
        }
    }

}
