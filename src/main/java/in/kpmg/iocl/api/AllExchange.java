/*
 * Holds one exchange-rate row as seven string fields that JAXB binds straight to snake_case XML
 * elements, written in the propOrder sequence. The accessors only read and write the fields, with
 * no parsing or checks, so dates, ratios and rates stay exactly as sent. A rate is meaningful only
 * next to its ratio fields: in the IoclSoapServer table the JPY row carries from_currency_ratio
 * "100" with rate "56.2400", while USD carries "1".
 */
package in.kpmg.iocl.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not the getters and
 * setters. propOrder names Java fields, not XML element names, so renaming a field means editing
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allExchange", propOrder = {
    "effectiveDate",
    "exchangeType",
    "fromCurrencyRatio",
    "toCurrencyRatio",
    "fromCurrency",
    "toCurrency",
    "exchangeRate"
})
public class AllExchange {

    // Each XML element name is set here because it differs from the field name. The Java field can
    // be renamed freely only while this name stays the same.
    @XmlElement(name = "effective_date", required = true)
    protected String effectiveDate;
    @XmlElement(name = "exchange_type", required = true)
    protected String exchangeType;
    @XmlElement(name = "from_currency_ratio", required = true)
    protected String fromCurrencyRatio;
    @XmlElement(name = "to_currency_ratio", required = true)
    protected String toCurrencyRatio;
    @XmlElement(name = "from_currency", required = true)
    protected String fromCurrency;
    @XmlElement(name = "to_currency", required = true)
    protected String toCurrency;
    // The rate stays a string, so trailing zeros such as "84.5200" come through unchanged, and the
    // tests compare that exact text.
    @XmlElement(name = "exchange_rate", required = true)
    protected String exchangeRate;

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String value) {
        this.exchangeType = value;
    }

    public String getFromCurrencyRatio() {
        return fromCurrencyRatio;
    }

    public void setFromCurrencyRatio(String value) {
        this.fromCurrencyRatio = value;
    }

    public String getToCurrencyRatio() {
        return toCurrencyRatio;
    }

    public void setToCurrencyRatio(String value) {
        this.toCurrencyRatio = value;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String value) {
        this.toCurrency = value;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

}
