package com.tortatra.server.ws;

import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersFaultMessageType;

import javax.xml.ws.WebFault;

/**
 * The fault the MaintOrderCreate service answers with when it refuses a message.
 */
@WebFault(name = "MaintenanceOrdersFaultMessage", targetNamespace = "http://iec.ch/TC57/2015/MaintenanceOrdersMessage")
public class FaultMessage extends Exception {

    /**
     * The constructor does not check this for null. JAX-WS reads the fault bean through
     * getFaultInfo.
     */
    private MaintenanceOrdersFaultMessageType faultInfo;

    public FaultMessage(String message, MaintenanceOrdersFaultMessageType faultInfo) {
        // The text given here is what getMessage returns on the client.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersFaultMessageType
     */
    public MaintenanceOrdersFaultMessageType getFaultInfo() {
        return faultInfo;
    }

}
