/*
 * Route for the SKU alternate-conversion SOAP call, built on the common SOAP consumer route
 * builder from an IntegrationTask. Its two overrides name ViewSkuAltConvPort as the service
 * interface and SkuAltConversionResponse as the reply type.
 */
package route;

import com.smarttradzt.integration.spec.model.IntegrationTask;
import com.smarttradzt.integration.spec.route.CommonSOAPConsumerRouteBuilder;

import in.kpmg.iocl.skuapi.SkuAltConversionResponse;
import in.kpmg.iocl.skuapi.ViewSkuAltConvPort;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KPMGSKUAlternateConversionRoute extends CommonSOAPConsumerRouteBuilder {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    public KPMGSKUAlternateConversionRoute(IntegrationTask task) {
        super(task);
    }

    /**
     * Despite the FQN in its name, this returns the Class object itself.
     */
    @Override
    protected Class<?> getServiceClassFQN() {
        return ViewSkuAltConvPort.class;
    }

    @Override
    protected Class<?> getResponseClass() {
        return SkuAltConversionResponse.class;
    }
}
