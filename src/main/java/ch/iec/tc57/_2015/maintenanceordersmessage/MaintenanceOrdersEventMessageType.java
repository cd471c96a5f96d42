package ch.iec.tc57._2015.maintenanceordersmessage;

import ch.iec.tc57._2011.schema.message.HeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceOrdersEventMessageType complex type</p>.
 *<div>
 * <pre>&lt;complexType name="MaintenanceOrdersEventMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://iec.ch/TC57/2011/schema/message}HeaderType"/&gt;
 *         &lt;element name="Payload" type="{http://iec.ch/TC57/2015/MaintenanceOrdersMessage}MaintenanceOrdersPayloadType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *</div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceOrdersEventMessageType", propOrder = {
    "header",
    "payload"
})
public class MaintenanceOrdersEventMessageType {

    // The schema requires Header, but nothing here blocks a null value; keep one set before
    // marshalling.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;

    // Payload is optional in the schema, so getPayload returns null for a message that carries
    // only a header.
    @XmlElement(name = "Payload")
    protected MaintenanceOrdersPayloadType payload;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(final HeaderType value) {
        // No null check here. Callers must keep a header set because the message is incomplete
        // without one.
        this.header = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceOrdersPayloadType }
     *     
     */
    public MaintenanceOrdersPayloadType getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceOrdersPayloadType }
     *     
     */
    public void setPayload(final MaintenanceOrdersPayloadType value) {
        this.payload = value;
    }

}
