// Stand-in for the KPMG IOCL SOAP server: publishes ExchangeData at <base>/exchange and ViewSkuAltConvPort
// at <base>/sku on CXF's Jetty transport, answering from small tables of its own.
package server;

import in.kpmg.iocl.api.AllExchange;
import in.kpmg.iocl.api.ExchangeData;
import in.kpmg.iocl.api.ExchangeRateRequest;
import in.kpmg.iocl.api.ExchangeRateResponse;
import in.kpmg.iocl.skuapi.SkuAltConversion;
import in.kpmg.iocl.skuapi.SkuAltConversionRequest;
import in.kpmg.iocl.skuapi.SkuAltConversionResponse;
import in.kpmg.iocl.skuapi.ViewSkuAltConvPort;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class IoclSoapServer {

    // effective_date, exchange_type, from_currency_ratio, to_currency_ratio, from_currency, to_currency, exchange_rate
    private static final String[][] RATES = {
        {"2026-12-01", "M", "1", "1", "USD", "INR", "84.5200"},
        {"2026-12-01", "M", "1", "1", "EUR", "INR", "91.3700"},
        {"2026-12-01", "M", "100", "1", "JPY", "INR", "56.2400"},
    };

    // materialNo, baseUnitOfMeasure, unitOfMeasureDisplay, numeratorConversion, denominatorConversion
    private static final String[][] UNITS = {
        {"1000123", "L", "KL", "1000", "1"},
        {"1000123", "L", "DR", "210", "1"},
    };

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8088/ws";
        Endpoint.publish(base + "/exchange", new Exchange());
        Endpoint.publish(base + "/sku", new Sku());
        System.out.println("IOCL SOAP stand-in at " + base + "/exchange and " + base + "/sku");
    }

    @WebService(serviceName = "ExchangeDataService", portName = "ExchangeDataSoap11",
            targetNamespace = "http://www.kpmg.in/iocl/api", endpointInterface = "in.kpmg.iocl.api.ExchangeData")
    public static class Exchange implements ExchangeData {
        @Override
        public ExchangeRateResponse exchangeRate(ExchangeRateRequest request) {
            ExchangeRateResponse response = new ExchangeRateResponse();
            for (String[] row : RATES) {
                if (row[0].equals(request.getEffectiveDate()) && row[1].equals(request.getExchangeType())
                        && row[4].equals(request.getFromCurrency()) && row[5].equals(request.getToCurrency())) {
                    AllExchange exchange = new AllExchange();
                    exchange.setEffectiveDate(row[0]);
                    exchange.setExchangeType(row[1]);
                    exchange.setFromCurrencyRatio(row[2]);
                    exchange.setToCurrencyRatio(row[3]);
                    exchange.setFromCurrency(row[4]);
                    exchange.setToCurrency(row[5]);
                    exchange.setExchangeRate(row[6]);
                    response.getExchange().add(exchange);
                }
            }
            response.setIsSuccess(!response.getExchange().isEmpty());
            return response;
        }
    }

    @WebService(targetNamespace = "http://www.kpmg.in/iocl/SKUapi", endpointInterface = "in.kpmg.iocl.skuapi.ViewSkuAltConvPort")
    public static class Sku implements ViewSkuAltConvPort {
        @Override
        public SkuAltConversionResponse skuAltConversion(SkuAltConversionRequest request) {
            SkuAltConversionResponse response = new SkuAltConversionResponse();
            for (String[] row : UNITS) {
                if (row[0].equals(request.getMaterialNo())) {
                    SkuAltConversion unit = new SkuAltConversion();
                    unit.setMaterialNo(row[0]);
                    unit.setBaseUnitOfMeasure(row[1]);
                    unit.setUnitOfMeasureDisplay(row[2]);
                    unit.setNumeratorConversion(row[3]);
                    unit.setDenominatorConversion(row[4]);
                    response.getSkuAltConversion().add(unit);
                }
            }
            response.setIsSuccess(!response.getSkuAltConversion().isEmpty());
            return response;
        }
    }
}
