/**
 * Places every JAXB-bound type in this package in the MaintenanceOrdersMessage namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://iec.ch/TC57/2015/MaintenanceOrdersMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.iec.tc57._2015.maintenanceordersmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
