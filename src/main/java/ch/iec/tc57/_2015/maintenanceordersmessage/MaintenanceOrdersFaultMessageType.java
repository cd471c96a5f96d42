package ch.iec.tc57._2015.maintenanceordersmessage;

import ch.iec.tc57._2011.schema.message.ReplyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceOrdersFaultMessageType complex type</p>.
 *<div>
 * <pre>&lt;complexType name="MaintenanceOrdersFaultMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Reply" type="{http://iec.ch/TC57/2011/schema/message}ReplyType"/&gt;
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
@XmlType(name = "MaintenanceOrdersFaultMessageType", propOrder = {
    "reply"
})
public class MaintenanceOrdersFaultMessageType {

    // Reply is the only element and the schema requires it, but this field can still be null
    // unless the message is validated.
    @XmlElement(name = "Reply", required = true)
    protected ReplyType reply;

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyType }
     *     
     */
    public ReplyType getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyType }
     *     
     */
    public void setReply(final ReplyType value) {
        // Nothing is checked or copied, so a null reply is accepted here.
        this.reply = value;
    }

}
