/*
 * Starts IoclSoapServer once and checks both ways of reaching it. Two tests go through
 * RouteRunner.run and its Camel routes, and the third calls the exchange endpoint directly through
 * the WSDL client. Every expected value comes from the server's RATES and UNITS tables, so
 * changing a table row means changing the matching assertion.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.kpmg.iocl.api.AllExchange;
import in.kpmg.iocl.api.ExchangeDataService;
import in.kpmg.iocl.api.ExchangeRateRequest;
import in.kpmg.iocl.api.ExchangeRateResponse;
import in.kpmg.iocl.skuapi.SkuAltConversionResponse;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import platform.RouteRunner;
import server.IoclSoapServer;

public class IoclConsumerTest {

    /**
     * Port 18088 keeps the tests off the server's default of 8088.
     */
    private static final String BASE = "http://localhost:18088/ws";

    @BeforeClass
    public static void startServer() {
        // Publishing happens once per class, and main returns while the endpoints go on serving.
        // Nothing stops them after the tests.
        IoclSoapServer.main(new String[] {BASE});
    }

    @Test
    public void exchangeRateRouteReturnsTheRateOfThePairAsked() throws Exception {
        // The arguments follow run's order: route name, address, from, to, type, date. Only the
        // JPY/INR/M/2026-12-01 row matches all four filters, so exactly one row comes back.
        ExchangeRateResponse response = (ExchangeRateResponse) RouteRunner.run(
                "exchange-rate", BASE + "/exchange", "JPY", "INR", "M", "2026-12-01");
        assertTrue(response.isIsSuccess());
        assertEquals(1, response.getExchange().size());
        AllExchange rate = response.getExchange().get(0);
        assertEquals("JPY", rate.getFromCurrency());
        // This checks that the ratio "100" arrives separately from the rate, which is quoted
        // against it.
        assertEquals("100", rate.getFromCurrencyRatio());
        assertEquals("56.2400", rate.getExchangeRate());
    }

    @Test
    public void skuRouteReturnsTheUnitsOfTheMaterialAsked() throws Exception {
        SkuAltConversionResponse response = (SkuAltConversionResponse) RouteRunner.run(
                "sku", BASE + "/sku", "1000123");
        assertTrue(response.isIsSuccess());
        // Both UNITS rows for 1000123 match and keep table order, so KL is first and DR, with
        // numerator 210, is second.
        assertEquals(2, response.getSkuAltConversion().size());
        assertEquals("KL", response.getSkuAltConversion().get(0).getUnitOfMeasureDisplay());
        assertEquals("210", response.getSkuAltConversion().get(1).getNumeratorConversion());
    }

    @Test
    public void exchangeDataServiceCallsExchangeRateThroughTheWsdl() throws Exception {
        ExchangeRateRequest request = new ExchangeRateRequest();
        request.setFromCurrency("USD");
        request.setToCurrency("INR");
        request.setExchangeType("M");
        request.setEffectiveDate("2026-12-01");
        // Fetching the WSDL from the running endpoint builds the client without Camel, which tests
        // the ExchangeData binding on its own. The USD row gives 84.5200.
        ExchangeRateResponse response = new ExchangeDataService(new URL(BASE + "/exchange?wsdl"))
                .getExchangeDataSoap11().exchangeRate(request);
        assertTrue(response.isIsSuccess());
        assertEquals("84.5200", response.getExchange().get(0).getExchangeRate());
    }
}
