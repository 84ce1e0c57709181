/*
 * JAXB registry for the SKU alternate-conversion types, reached from ViewSkuAltConvPort through
 * XmlSeeAlso; each of its three factory methods returns a new, empty bound object.
 */
package in.kpmg.iocl.skuapi;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
   
    public ObjectFactory() {
    }

    public SkuAltConversionRequest createSkuAltConversionRequest() {
        return new SkuAltConversionRequest();
    }

    public SkuAltConversionResponse createSkuAltConversionResponse() {
        return new SkuAltConversionResponse();
    }

    public SkuAltConversion createSkuAltConversion() {
        return new SkuAltConversion();
    }

}
