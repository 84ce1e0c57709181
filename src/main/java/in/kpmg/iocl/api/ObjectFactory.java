/*
 * JAXB registry listed by ExchangeData's XmlSeeAlso; each factory method returns a new, empty
 * instance of one bound class.
 */
package in.kpmg.iocl.api;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    public ExchangeRateRequest createExchangeRateRequest() {
        return new ExchangeRateRequest();
    }

    public ExchangeRateResponse createExchangeRateResponse() {
        return new ExchangeRateResponse();
    }

    public AllExchange createAllExchange() {
        return new AllExchange();
    }

}
