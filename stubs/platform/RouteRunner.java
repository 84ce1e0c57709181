// Example standing in for the SmartTradzt platform: builds the IntegrationTask, creates the route with it,
// adds it to Camel, sends one request to direct:<task name> and prints the response as XML.
// Arguments: exchange-rate <address> <from> <to> <type> <date> | sku <address> <materialNo>
package platform;

import com.smarttradzt.integration.spec.model.IntegrationTask;

import in.kpmg.iocl.api.ExchangeRateRequest;
import in.kpmg.iocl.skuapi.SkuAltConversionRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;

import route.KPMGExchangeRateRoute;
import route.KPMGSKUAlternateConversionRoute;

public class RouteRunner {

    public static void main(String[] args) throws Exception {
        Object response = run(args);
        Marshaller marshaller = JAXBContext.newInstance(response.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(response, System.out);
    }

    public static Object run(String... args) throws Exception {
        IntegrationTask task = new IntegrationTask(args[0], args[1]);
        RouteBuilder route;
        Object request;
        if (args[0].equals("exchange-rate")) {
            ExchangeRateRequest exchange = new ExchangeRateRequest();
            exchange.setFromCurrency(args[2]);
            exchange.setToCurrency(args[3]);
            exchange.setExchangeType(args[4]);
            exchange.setEffectiveDate(args[5]);
            route = new KPMGExchangeRateRoute(task);
            request = exchange;
        } else if (args[0].equals("sku")) {
            SkuAltConversionRequest sku = new SkuAltConversionRequest();
            sku.setMaterialNo(args[2]);
            route = new KPMGSKUAlternateConversionRoute(task);
            request = sku;
        } else {
            throw new IllegalArgumentException("unknown route " + args[0]);
        }
        try (CamelContext context = new DefaultCamelContext()) {
            context.addRoutes(route);
            context.start();
            return context.createProducerTemplate().requestBody("direct:" + task.getName(), request);
        }
    }
}
