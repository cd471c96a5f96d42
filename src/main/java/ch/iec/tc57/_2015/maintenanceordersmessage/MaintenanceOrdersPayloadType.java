package ch.iec.tc57._2015.maintenanceordersmessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MaintenanceOrdersPayloadType complex type: one string per order to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceOrdersPayloadType", propOrder = {
    "maintenanceOrder"
})
public class MaintenanceOrdersPayloadType {

    // Each entry is written as its own MaintenanceOrder element, in list order. An empty or null
    // list writes no element at all.
    @XmlElement(name = "MaintenanceOrder")
    protected List<String> maintenanceOrder;

    /**
     * Gets the live list of the maintenanceOrder property, creating it when absent.
     */
    public List<String> getMaintenanceOrder() {
        // There is no setter, so callers fill this list through this getter; the list is created
        // on first call.
        if (maintenanceOrder == null) {
            maintenanceOrder = new ArrayList<String>();
        }
        return this.maintenanceOrder;
    }

}
