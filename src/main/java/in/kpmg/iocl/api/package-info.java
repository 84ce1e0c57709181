/**
 * Binds this package's XML elements to one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.kpmg.in/iocl/api", elementFormDefault = XmlNsForm.QUALIFIED)
package in.kpmg.iocl.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
