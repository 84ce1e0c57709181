/*
 * Models the ExchangeRateResponse root element: a success flag followed by any number of
 * AllExchange rows, each serialized as a repeated exchange element.
 */
package in.kpmg.iocl.api;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSuccess",
    "exchange"
})
@XmlRootElement(name = "ExchangeRateResponse")
public class ExchangeRateResponse {

    protected boolean isSuccess;
    @XmlElement(required = true)
    protected List<AllExchange> exchange;

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    // Creates the list on first call and returns the live list, because the class has no setter.
    // Callers, such as the server's exchangeRate, add rows through it, and readers never get null.
    public List<AllExchange> getExchange() {
        if (exchange == null) {
            exchange = new ArrayList<AllExchange>();
        }
        return this.exchange;
    }

}
