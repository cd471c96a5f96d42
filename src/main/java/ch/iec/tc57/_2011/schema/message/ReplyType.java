package ch.iec.tc57._2011.schema.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplyType complex type: the Result and the IDs of what was done.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyType", propOrder = {
    "result",
    "id"
})
public class ReplyType {

    @XmlElement(name = "Result", required = true)
    protected String result;

    // Not required, so a Reply may carry zero IDs. Each entry is written as its own repeated ID
    // element.
    @XmlElement(name = "ID")
    protected List<String> id;

    public String getResult() {
        return result;
    }

    public void setResult(final String value) {
        this.result = value;
    }

    /**
     * Gets the live list of the ID property, creating it when absent.
     */
    public List<String> getID() {
        // There is no setter, so callers fill the list through getID().add; the list is created on
        // first call.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
