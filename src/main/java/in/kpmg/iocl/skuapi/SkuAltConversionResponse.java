/*
 * Models the Sku_alt_conversionResponse root: a success flag and a list of SkuAltConversion
 * entries, each written as its own sku_alt_conversion element.
 */
package in.kpmg.iocl.skuapi;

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
    "skuAltConversion"
})
@XmlRootElement(name = "Sku_alt_conversionResponse")
public class SkuAltConversionResponse {

    protected boolean isSuccess;
    // The element name is singular because each list item becomes a separate sku_alt_conversion
    // element, not one wrapper element.
    @XmlElement(name = "sku_alt_conversion", required = true)
    protected List<SkuAltConversion> skuAltConversion;

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    // Creates the list lazily and returns the live list, so with no setter the only way to add
    // units is through this list.
    public List<SkuAltConversion> getSkuAltConversion() {
        if (skuAltConversion == null) {
            skuAltConversion = new ArrayList<SkuAltConversion>();
        }
        return this.skuAltConversion;
    }

}
