/*
 * Service endpoint interface for the exchange-rate SOAP operation: a JAX-WS proxy implementing it
 * sends one ExchangeRateRequest and returns an ExchangeRateResponse. BARE parameter style means
 * the request and response elements form the whole SOAP body, with no wrapping operation element
 * around them.
 */
package in.kpmg.iocl.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.kpmg.in/iocl/api", name = "ExchangeData")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExchangeData {


    /**
     * 
     * @param exchangeRateRequest
     * @return
     *     returns in.kpmg.iocl.api.ExchangeRateResponse
     */
    @WebMethod(operationName = "ExchangeRate")
    @WebResult(name = "ExchangeRateResponse", targetNamespace = "http://www.kpmg.in/iocl/api", partName = "ExchangeRateResponse")
    public ExchangeRateResponse exchangeRate(
        @WebParam(partName = "ExchangeRateRequest", name = "ExchangeRateRequest", targetNamespace = "http://www.kpmg.in/iocl/api")
        ExchangeRateRequest exchangeRateRequest);

}
