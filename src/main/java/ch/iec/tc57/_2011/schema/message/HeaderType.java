/*
 * JAXB binding for the message header: two required strings, Verb then Noun, held in fields that
 * plain getters and setters read and write directly.
 */
package ch.iec.tc57._2011.schema.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HeaderType complex type: the message's Verb and Noun.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "verb",
    "noun"
})
public class HeaderType {

    // The propOrder on the class names these fields, so renaming one means changing it there too.
    @XmlElement(name = "Verb", required = true)
    protected String verb;

    @XmlElement(name = "Noun", required = true)
    protected String noun;

    public String getVerb() {
        return verb;
    }

    public void setVerb(final String value) {
        this.verb = value;
    }

    public String getNoun() {
        return noun;
    }

    public void setNoun(final String value) {
        this.noun = value;
    }

}
