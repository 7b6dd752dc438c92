/**
 * Sets the default XML namespace JAXB applies to classes in this package.
 */
@XmlSchema(namespace = "DNS   .med.DNS   ")
package gov.va.med.DNS___;

import javax.xml.bind.annotation.XmlSchema;
