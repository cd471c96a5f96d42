/*
 * Stand-in for the epri-61968-6 server's MaintOrderCreate service, which can't be had here:
 * it keeps the orders it creates in memory.
 */
package com.tortatra.server.ws;

import ch.iec.tc57._2011.schema.message.HeaderType;
import ch.iec.tc57._2011.schema.message.ReplyType;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersEventMessageType;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersFaultMessageType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ExecuteMaintOrderCreateService",
            portName = "ExecuteMaintOrderCreatePort",
            targetNamespace = "http://ws.server.tortatra.com/",
            endpointInterface = "com.tortatra.server.ws.MaintenanceOrdersPort")
public class ExecuteMaintOrderCreate implements MaintenanceOrdersPort {

    private final List<String> orders = new ArrayList<String>();

    @Override
    public synchronized ReplyType createMaintenanceOrders(MaintenanceOrdersEventMessageType message) throws FaultMessage {
        HeaderType header = message.getHeader();
        if (header == null) {
            throw fault("no header");
        }
        if (!"create".equals(header.getVerb())) {
            throw fault("verb is not create: " + header.getVerb());
        }
        if (!"MaintenanceOrders".equals(header.getNoun())) {
            throw fault("noun is not MaintenanceOrders: " + header.getNoun());
        }
        if (message.getPayload() == null || message.getPayload().getMaintenanceOrder().isEmpty()) {
            throw fault("no maintenance order given");
        }
        ReplyType reply = new ReplyType();
        reply.setResult("OK");
        for (String order : message.getPayload().getMaintenanceOrder()) {
            orders.add(order);
            reply.getID().add("MO-" + orders.size());
        }
        return reply;
    }

    private static FaultMessage fault(String why) {
        ReplyType reply = new ReplyType();
        reply.setResult("FAILED");
        MaintenanceOrdersFaultMessageType info = new MaintenanceOrdersFaultMessageType();
        info.setReply(reply);
        return new FaultMessage(why, info);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/epri-61968-6/MaintOrderCreate";
        Endpoint.publish(address, new ExecuteMaintOrderCreate());
        System.out.println("Serving " + address);
    }

}
