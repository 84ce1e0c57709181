// Stand-in for the SmartTradzt platform's spec library: routes direct:<task name> to the task's SOAP endpoint
// through camel-cxf and converts the reply to the route's response class.
package com.smarttradzt.integration.spec.route;

import com.smarttradzt.integration.spec.model.IntegrationTask;

import org.apache.camel.builder.RouteBuilder;

public abstract class CommonSOAPConsumerRouteBuilder extends RouteBuilder {

    private final IntegrationTask task;

    public CommonSOAPConsumerRouteBuilder(IntegrationTask task) {
        this.task = task;
    }

    protected abstract Class<?> getServiceClassFQN();

    protected abstract Class<?> getResponseClass();

    @Override
    public void configure() {
        from("direct:" + task.getName())
            .to("cxf://" + task.getAddress() + "?serviceClass=" + getServiceClassFQN().getName())
            .convertBodyTo(getResponseClass());
    }
}
