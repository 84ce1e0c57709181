/*
 * Describes one alternate unit of measure of a material as five strings bound by field access. No
 * @XmlElement here sets a name, so the element names are the camelCase field names, unlike
 * AllExchange. For material 1000123 the IoclSoapServer table gives two units on base L: KL with
 * 1000/1 and DR with 210/1.
 */
package in.kpmg.iocl.skuapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML and must list every bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sku_alt_conversion", propOrder = {
    "materialNo",
    "baseUnitOfMeasure",
    "unitOfMeasureDisplay",
    "numeratorConversion",
    "denominatorConversion"
})
public class SkuAltConversion {

    @XmlElement(required = true)
    protected String materialNo;
    @XmlElement(required = true)
    protected String baseUnitOfMeasure;
    @XmlElement(required = true)
    protected String unitOfMeasureDisplay;
    // Numerator and denominator are kept as text, so any caller doing arithmetic has to parse them
    // and deal with text that is not a number.
    @XmlElement(required = true)
    protected String numeratorConversion;
    @XmlElement(required = true)
    protected String denominatorConversion;

    public String getMaterialNo() {
        return materialNo;
    }

    public void setMaterialNo(String value) {
        this.materialNo = value;
    }

    public String getBaseUnitOfMeasure() {
        return baseUnitOfMeasure;
    }

    public void setBaseUnitOfMeasure(String value) {
        this.baseUnitOfMeasure = value;
    }

    public String getUnitOfMeasureDisplay() {
        return unitOfMeasureDisplay;
    }

    public void setUnitOfMeasureDisplay(String value) {
        this.unitOfMeasureDisplay = value;
    }

    public String getNumeratorConversion() {
        return numeratorConversion;
    }

    public void setNumeratorConversion(String value) {
        this.numeratorConversion = value;
    }

    public String getDenominatorConversion() {
        return denominatorConversion;
    }

    public void setDenominatorConversion(String value) {
        this.denominatorConversion = value;
    }

}
