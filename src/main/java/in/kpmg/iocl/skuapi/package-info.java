/**
 * Binds this package's XML elements to the SKUapi namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.kpmg.in/iocl/SKUapi", elementFormDefault = XmlNsForm.QUALIFIED)
package in.kpmg.iocl.skuapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
