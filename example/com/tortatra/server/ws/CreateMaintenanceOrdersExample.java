/*
 * Sends the command-line arguments to the MaintOrderCreate port as one create/MaintenanceOrders
 * message, with one order per argument. It then prints the reply's result and IDs or, on
 * FaultMessage, the fault reply's result and the message text.
 */
package com.tortatra.server.ws;

import ch.iec.tc57._2011.schema.message.HeaderType;
import ch.iec.tc57._2011.schema.message.ReplyType;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersEventMessageType;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersPayloadType;

import java.util.Arrays;

/**
 * Sends each argument as one maintenance order to the server and prints its reply or fault.
 */
public class CreateMaintenanceOrdersExample {

    public static void main(String[] args) {
        HeaderType header = new HeaderType();
        header.setVerb("create");
        header.setNoun("MaintenanceOrders");
        MaintenanceOrdersEventMessageType message = new MaintenanceOrdersEventMessageType();
        message.setHeader(header);
        // With no arguments no payload is set at all, rather than an empty one.
        if (args.length > 0) {
            MaintenanceOrdersPayloadType payload = new MaintenanceOrdersPayloadType();
            payload.getMaintenanceOrder().addAll(Arrays.asList(args));
            message.setPayload(payload);
        }
        MaintenanceOrdersPort port = new ExecuteMaintOrderCreateService().getExecuteMaintOrderCreatePort();
        try {
            ReplyType reply = port.createMaintenanceOrders(message);
            // getID creates an empty list when none is present, so a reply without IDs prints its
            // result followed by [].
            System.out.println(reply.getResult() + " " + reply.getID());
        } catch (FaultMessage e) {
            System.out.println(e.getFaultInfo().getReply().getResult() + ": " + e.getMessage());
        }
    }

}
