/**
 * Sets the default XML namespace used when JAXB maps this package's classes.
 */
@XmlSchema(namespace = "common.DNS   .med.DNS   ")
package gov.va.med.DNS___.common;

import javax.xml.bind.annotation.XmlSchema;
