/**
 * Binds this package's types to the xjustiz namespace and fixes the prefixes JAXB writes when
 * marshalling; with unqualified element form, only elements that state their own namespace, as the
 * fields here do, come out qualified.
 */
@XmlSchema(namespace = "http://www.xjustiz.de", xmlns = {@XmlNs(prefix = "tns", namespaceURI = "http://www.xjustiz.de"),
        @XmlNs(prefix = "xoev-code", namespaceURI = "http://xoev.de/schemata/code/1_0"),
        @XmlNs(prefix = "xoev-lc", namespaceURI = "http://xoev.de/latinchars/1_1/datatypes"),
        @XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance")}, elementFormDefault = XmlNsForm.UNQUALIFIED)
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
