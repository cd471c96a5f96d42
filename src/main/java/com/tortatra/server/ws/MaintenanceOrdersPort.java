package com.tortatra.server.ws;

import ch.iec.tc57._2011.schema.message.ReplyType;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersEventMessageType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The MaintOrderCreate service's port type.
 */
@WebService(name = "MaintenanceOrdersPort", targetNamespace = "http://ws.server.tortatra.com/")
public interface MaintenanceOrdersPort {

    /**
     * Creates the maintenance orders of the message's payload.
     *
     * @return
     *     returns the server's Reply: result and one ID per order created
     * @throws FaultMessage
     *     when the server refuses the message
     */
    @WebMethod(operationName = "CreateMaintenanceOrders")
    @WebResult(name = "Reply")
    public ReplyType createMaintenanceOrders(
        @WebParam(name = "message")
        MaintenanceOrdersEventMessageType message)
        throws FaultMessage;

}
