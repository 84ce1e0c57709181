/*
 * Route for the exchange-rate SOAP call, built on the common SOAP consumer route builder and
 * configured by an IntegrationTask. It overrides two type hooks, naming ExchangeData as the
 * service interface and ExchangeRateResponse as the expected reply type.
 */
package route;

import com.smarttradzt.integration.spec.model.IntegrationTask;
import com.smarttradzt.integration.spec.route.CommonSOAPConsumerRouteBuilder;

import in.kpmg.iocl.api.ExchangeData;
import in.kpmg.iocl.api.ExchangeRateResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KPMGExchangeRateRoute extends CommonSOAPConsumerRouteBuilder {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    public KPMGExchangeRateRoute(IntegrationTask task) {
        super(task);
    }

    @Override
    protected Class<?> getServiceClassFQN() {
        return ExchangeData.class;
    }

    @Override
    protected Class<?> getResponseClass() {
        return ExchangeRateResponse.class;
    }
}
