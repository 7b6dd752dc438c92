/**
 * Declares the default XML namespace for JAXB binding of this package's classes.
 */
@XmlSchema(namespace = "utilities.foundations.med.DNS   ")
package gov.va.med.foundations.utilities;

import javax.xml.bind.annotation.XmlSchema;
