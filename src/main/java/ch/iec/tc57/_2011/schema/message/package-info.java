/**
 * Binds this package's types to the message namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://iec.ch/TC57/2011/schema/message", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.iec.tc57._2011.schema.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
