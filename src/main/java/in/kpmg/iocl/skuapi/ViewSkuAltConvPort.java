/*
 * Service endpoint interface for the SKU alternate-conversion SOAP operation: a proxy sends a
 * SkuAltConversionRequest carrying one required materialNo and returns a SkuAltConversionResponse.
 * Parameter style is BARE, so both messages form the whole SOAP body, and every name uses the
 * SKUapi namespace, which is separate from the exchange-rate service's namespace.
 */
package in.kpmg.iocl.skuapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.kpmg.in/iocl/SKUapi", name = "ViewSkuAltConvPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ViewSkuAltConvPort {


    /**
     * 
     * @param skuAltConversionRequest
     * @return
     *     returns in.kpmg.iocl.skuapi.SkuAltConversionResponse
     */
    @WebMethod(operationName = "Sku_alt_conversion")
    @WebResult(name = "Sku_alt_conversionResponse", targetNamespace = "http://www.kpmg.in/iocl/SKUapi", partName = "Sku_alt_conversionResponse")
    public SkuAltConversionResponse skuAltConversion(
        @WebParam(partName = "Sku_alt_conversionRequest", name = "Sku_alt_conversionRequest", targetNamespace = "http://www.kpmg.in/iocl/SKUapi")
        SkuAltConversionRequest skuAltConversionRequest);

}
